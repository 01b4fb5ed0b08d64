package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class JavaClassExpressionsTraverserImplementation implements
    JavaClassExpressionsTraverser {
  protected JavaClassExpressionsTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  @Override
  public void add4CommonExpressions(
      CommonExpressionsVisitor2 visitor) { commonExpressionsVisitorList.add(visitor); }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() { return
      commonExpressionsVisitorList; }

  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();

  @Override
  public void add4MCVarDeclarationStatements(
      MCVarDeclarationStatementsVisitor2 visitor) { mCVarDeclarationStatementsVisitorList.add(visitor); }

  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() { return
      mCVarDeclarationStatementsVisitorList; }

  protected List<MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCFullGenericTypes(
      MCFullGenericTypesVisitor2 visitor) { mCFullGenericTypesVisitorList.add(visitor); }

  @Override
  public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() { return
      mCFullGenericTypesVisitorList; }

  protected List<UglyExpressionsVisitor2> uglyExpressionsVisitorList = new ArrayList<>();

  @Override
  public void add4UglyExpressions(
      UglyExpressionsVisitor2 visitor) { uglyExpressionsVisitorList.add(visitor); }

  @Override
  public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() { return
      uglyExpressionsVisitorList; }

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  @Override
  public void add4ExpressionsBasis(
      ExpressionsBasisVisitor2 visitor) { expressionsBasisVisitorList.add(visitor); }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() { return
      expressionsBasisVisitorList; }

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  @Override
  public void add4MCBasics(
      MCBasicsVisitor2 visitor) { mCBasicsVisitorList.add(visitor); }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() { return
      mCBasicsVisitorList; }

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  @Override
  public void add4MCLiteralsBasis(
      MCLiteralsBasisVisitor2 visitor) { mCLiteralsBasisVisitorList.add(visitor); }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return
      mCLiteralsBasisVisitorList; }

  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  @Override
  public void add4MCStatementsBasis(
      MCStatementsBasisVisitor2 visitor) { mCStatementsBasisVisitorList.add(visitor); }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() { return
      mCStatementsBasisVisitorList; }

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCBasicTypes(
      MCBasicTypesVisitor2 visitor) { mCBasicTypesVisitorList.add(visitor); }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return
      mCBasicTypesVisitorList; }

  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  @Override
  public void add4OOSymbols(
      OOSymbolsVisitor2 visitor) { oOSymbolsVisitorList.add(visitor); }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() { return
      oOSymbolsVisitorList; }

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  @Override
  public void add4BasicSymbols(
      BasicSymbolsVisitor2 visitor) { basicSymbolsVisitorList.add(visitor); }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() { return
      basicSymbolsVisitorList; }

  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCSimpleGenericTypes(
      MCSimpleGenericTypesVisitor2 visitor) { mCSimpleGenericTypesVisitorList.add(visitor); }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() { return
      mCSimpleGenericTypesVisitorList; }

  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  @Override
  public void add4MCCollectionTypes(
      MCCollectionTypesVisitor2 visitor) { mCCollectionTypesVisitorList.add(visitor); }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() { return
      mCCollectionTypesVisitorList; }

  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();

  @Override
  public void add4JavaClassExpressions(
      JavaClassExpressionsVisitor2 visitor) { javaClassExpressionsVisitorList.add(visitor); }

  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() { return
      javaClassExpressionsVisitorList; }

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  @Override
  public void setCommonExpressionsHandler(
      CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();

  @Override
  public void setMCVarDeclarationStatementsHandler(
      MCVarDeclarationStatementsHandler handler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    this.mCVarDeclarationStatementsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }

  protected Optional<MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();

  @Override
  public void setMCFullGenericTypesHandler(
      MCFullGenericTypesHandler handler) {
    this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
    this.mCFullGenericTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return mCFullGenericTypesHandler;
  }

  protected Optional<UglyExpressionsHandler> uglyExpressionsHandler = Optional.empty();

  @Override
  public void setUglyExpressionsHandler(
      UglyExpressionsHandler handler) {
    this.uglyExpressionsHandler = Optional.ofNullable(handler);
    this.uglyExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return uglyExpressionsHandler;
  }

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  @Override
  public void setExpressionsBasisHandler(
      ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  @Override
  public void setMCBasicsHandler(
      MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  @Override
  public void setMCLiteralsBasisHandler(
      MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  @Override
  public void setMCStatementsBasisHandler(
      MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    this.mCStatementsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  @Override
  public void setMCBasicTypesHandler(
      MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  @Override
  public void setOOSymbolsHandler(
      OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  @Override
  public void setBasicSymbolsHandler(
      BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  @Override
  public void setMCSimpleGenericTypesHandler(
      MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    this.mCSimpleGenericTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }

  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  @Override
  public void setMCCollectionTypesHandler(
      MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    this.mCCollectionTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();

  @Override
  public void setJavaClassExpressionsHandler(
      JavaClassExpressionsHandler handler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    this.javaClassExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return javaClassExpressionsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) { iVisitorList.add(visitor); }

  @Override
  public List<IVisitor> getIVisitorList() { return iVisitorList; }

  /**
   * Set of traversed elements
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}

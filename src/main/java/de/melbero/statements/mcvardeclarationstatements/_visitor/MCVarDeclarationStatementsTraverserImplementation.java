package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCVarDeclarationStatementsTraverserImplementation implements MCVarDeclarationStatementsTraverser {

  protected MCVarDeclarationStatementsTraverserImplementation realThis = this;

  public MCVarDeclarationStatementsTraverserImplementation() {
    iVisitorList = new ArrayList<>();

    mCStatementsBasisVisitorList = new ArrayList<>();

    mCBasicTypesVisitorList = new ArrayList<>();

    expressionsBasisVisitorList = new ArrayList<>();

    oOSymbolsVisitorList = new ArrayList<>();

    mCBasicsVisitorList = new ArrayList<>();

    mCLiteralsBasisVisitorList = new ArrayList<>();

    basicSymbolsVisitorList = new ArrayList<>();

    mCVarDeclarationStatementsVisitorList = new ArrayList<>();

    mCStatementsBasisHandler = Optional.empty();

    mCBasicTypesHandler = Optional.empty();

    expressionsBasisHandler = Optional.empty();

    oOSymbolsHandler = Optional.empty();

    mCBasicsHandler = Optional.empty();

    mCLiteralsBasisHandler = Optional.empty();

    basicSymbolsHandler = Optional.empty();

    mCVarDeclarationStatementsHandler = Optional.empty();

    traversedElements = new HashSet<>();
  }

  protected List<IVisitor> iVisitorList;

  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList;

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList;

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList;

  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList;

  protected List<MCBasicsVisitor2> mCBasicsVisitorList;

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList;

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList;

  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList;

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 mCStatementsBasisVisitor) {
    mCStatementsBasisVisitorList.add(mCStatementsBasisVisitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {
    mCBasicTypesVisitorList.add(mCBasicTypesVisitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
    expressionsBasisVisitorList.add(expressionsBasisVisitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 oOSymbolsVisitor) {
    oOSymbolsVisitorList.add(oOSymbolsVisitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
    mCBasicsVisitorList.add(mCBasicsVisitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
    mCLiteralsBasisVisitorList.add(mCLiteralsBasisVisitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {
    basicSymbolsVisitorList.add(basicSymbolsVisitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 mCVarDeclarationStatementsVisitor) {
    mCVarDeclarationStatementsVisitorList.add(mCVarDeclarationStatementsVisitor);
  }

  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler;

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler;

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler;

  protected Optional<OOSymbolsHandler> oOSymbolsHandler;

  protected Optional<MCBasicsHandler> mCBasicsHandler;

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler;

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler;

  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler;

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler mCStatementsBasisHandler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(mCStatementsBasisHandler);
    this.mCStatementsBasisHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {
    this.mCBasicTypesHandler = Optional.ofNullable(mCBasicTypesHandler);
    this.mCBasicTypesHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {
    this.expressionsBasisHandler = Optional.ofNullable(expressionsBasisHandler);
    this.expressionsBasisHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler oOSymbolsHandler) {
    this.oOSymbolsHandler = Optional.ofNullable(oOSymbolsHandler);
    this.oOSymbolsHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
    this.mCBasicsHandler = Optional.ofNullable(mCBasicsHandler);
    this.mCBasicsHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(mCLiteralsBasisHandler);
    this.mCLiteralsBasisHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler) {
    this.basicSymbolsHandler = Optional.ofNullable(basicSymbolsHandler);
    this.basicSymbolsHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler mCVarDeclarationStatementsHandler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(mCVarDeclarationStatementsHandler);
    this.mCVarDeclarationStatementsHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  protected Set<Object> traversedElements;

  @Override
  public Set<Object> getTraversedElements(){
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    this.traversedElements = traversedElements;
  }
}

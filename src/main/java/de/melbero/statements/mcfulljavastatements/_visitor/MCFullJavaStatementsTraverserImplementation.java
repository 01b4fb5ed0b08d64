package de.melbero.statements.mcfulljavastatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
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
public class MCFullJavaStatementsTraverserImplementation implements MCFullJavaStatementsTraverser{
  
  protected MCFullJavaStatementsTraverserImplementation realThis = this;
  
  /**
   * list of visitors for subrule interfaces and superrule interfaces
   */
  protected List<MCAssertStatementsVisitor2> mCAssertStatementsVisitorList = new ArrayList<>();
  protected List<MCExceptionStatementsVisitor2> mCExceptionStatementsVisitorList = new ArrayList<>();
  protected List<MCLowLevelStatementsVisitor2> mCLowLevelStatementsVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  protected List<MCSynchronizedStatementsVisitor2> mCSynchronizedStatementsVisitorList = new ArrayList<>();
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<MCFullJavaStatementsVisitor2> mCFullJavaStatementsVisitorList = new ArrayList<>();
  
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  /**
   * list of handlers for sublanguages
   */
  protected Optional<MCAssertStatementsHandler> mCAssertStatementsHandler = Optional.empty();
  protected Optional<MCExceptionStatementsHandler> mCExceptionStatementsHandler = Optional.empty();
  protected Optional<MCLowLevelStatementsHandler> mCLowLevelStatementsHandler = Optional.empty();
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  protected Optional<MCSynchronizedStatementsHandler> mCSynchronizedStatementsHandler = Optional.empty();
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<MCFullJavaStatementsHandler> mCFullJavaStatementsHandler = Optional.empty();
  
  protected Set<Object> traversedElements = new HashSet<>();
  
  @Override
  public void add4MCAssertStatements(MCAssertStatementsVisitor2 visitor) {
    mCAssertStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() {
    return mCAssertStatementsVisitorList;
  }
  
  @Override
  public void add4MCExceptionStatements(MCExceptionStatementsVisitor2 visitor) {
    mCExceptionStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() {
    return mCExceptionStatementsVisitorList;
  }
  
  @Override
  public void add4MCLowLevelStatements(MCLowLevelStatementsVisitor2 visitor) {
    mCLowLevelStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() {
    return mCLowLevelStatementsVisitorList;
  }
  
  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    mCReturnStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }
  
  @Override
  public void add4MCSynchronizedStatements(MCSynchronizedStatementsVisitor2 visitor) {
    mCSynchronizedStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCSynchronizedStatementsVisitor2> getMCSynchronizedStatementsVisitorList() {
    return mCSynchronizedStatementsVisitorList;
  }
  
  @Override
  public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    mCArrayStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }
  
  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }
  
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }
  
  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }
  
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  
  @Override
  public void add4MCFullJavaStatements(MCFullJavaStatementsVisitor2 visitor) {
    mCFullJavaStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCFullJavaStatementsVisitor2> getMCFullJavaStatementsVisitorList() {
    return mCFullJavaStatementsVisitorList;
  }
  
  @Override
  public void setMCAssertStatementsHandler(MCAssertStatementsHandler handler){
    this.mCAssertStatementsHandler = Optional.ofNullable(handler);
    this.mCAssertStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCAssertStatementsHandler> getMCAssertStatementsHandler(){
    return this.mCAssertStatementsHandler;
  }
  
  @Override
  public void setMCExceptionStatementsHandler(MCExceptionStatementsHandler handler){
    this.mCExceptionStatementsHandler = Optional.ofNullable(handler);
    this.mCExceptionStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCExceptionStatementsHandler> getMCExceptionStatementsHandler(){
    return this.mCExceptionStatementsHandler;
  }
  
  @Override
  public void setMCLowLevelStatementsHandler(MCLowLevelStatementsHandler handler){
    this.mCLowLevelStatementsHandler = Optional.ofNullable(handler);
    this.mCLowLevelStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler(){
    return this.mCLowLevelStatementsHandler;
  }
  
  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    this.mCReturnStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler(){
    return this.mCReturnStatementsHandler;
  }
  
  @Override
  public void setMCSynchronizedStatementsHandler(MCSynchronizedStatementsHandler handler){
    this.mCSynchronizedStatementsHandler = Optional.ofNullable(handler);
    this.mCSynchronizedStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCSynchronizedStatementsHandler> getMCSynchronizedStatementsHandler(){
    return this.mCSynchronizedStatementsHandler;
  }
  
  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler){
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    this.mCArrayStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler(){
    return this.mCArrayStatementsHandler;
  }
  
  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    this.mCStatementsBasisHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler(){
    return this.mCStatementsBasisHandler;
  }
  
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }
  
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }
  
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }
  
  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler){
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    this.mCCommonStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler(){
    return this.mCCommonStatementsHandler;
  }
  
  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler){
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    this.mCVarDeclarationStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler(){
    return this.mCVarDeclarationStatementsHandler;
  }
  
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }
  
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return this.oOSymbolsHandler;
  }
  
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }
  
  @Override
  public void setMCFullJavaStatementsHandler(MCFullJavaStatementsHandler handler){
    this.mCFullJavaStatementsHandler = Optional.ofNullable(handler);
    this.mCFullJavaStatementsHandler.ifPresent(h-> h.setTraverser(this));
  }
  
  @Override
  public Optional<MCFullJavaStatementsHandler> getMCFullJavaStatementsHandler(){
    return this.mCFullJavaStatementsHandler;
  }
  
  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }
  
  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }
  
  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
  
}

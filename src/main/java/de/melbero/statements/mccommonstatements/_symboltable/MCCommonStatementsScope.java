package de.melbero.statements.mccommonstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * This class holds information about all symbols of all subkinds for one scope.
 * Furthermore, it contains information about the associations to the enclosing scope 
 * and the spanned subscopes.
 */
@Generated("melbero")
public class MCCommonStatementsScope  implements IMCCommonStatementsScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /**
   * internal variable - a reference to the enclosing scope (of class type IMCCommonStatementsScope).
   */
  protected IMCCommonStatementsScope enclosingScope;
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();

  // This data structure is responsible for storing nested scopes (sub-scopes).
  protected List<IMCCommonStatementsScope> subScopes = new ArrayList<>();

  public MCCommonStatementsScope() {
    this.name = Optional.empty();
  }

  /**
   * @param shadowing
   */
  public MCCommonStatementsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * @param enclosingScope
   */
  public MCCommonStatementsScope(IMCCommonStatementsScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * @param enclosingScope
   * @param shadowing
   */
  public MCCommonStatementsScope(IMCCommonStatementsScope enclosingScope,
          boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(SymbolWithScopeOfUnknownKind symbol)
   */
  @Override
   public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(SymbolWithScopeOfUnknownKind symbol)
   */
  @Override
   public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getUnknownSymbols()
   */
  @Override
   public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return unknownSymbols;
  }

  /**
   * @return list with all symboles of the kind UnknownSymbol
   * including all its subkinds of this scope's symbols.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(){
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(OOTypeSymbol symbol)
   */
  @Override
   public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(OOTypeSymbol symbol)
   */
  @Override
   public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getOOTypeSymbols()
   */
  @Override
   public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(){
    return oOTypeSymbols;
  }

  /**
   * @return list with all symboles of the kind OOTypeSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(FieldSymbol symbol)
   */
  @Override
   public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(FieldSymbol symbol)
   */
  @Override
   public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getFieldSymbols()
   */
  @Override
   public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(){
    return fieldSymbols;
  }

  /**
   * @return list with all symboles of the kind FieldSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds(){
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(MethodSymbol symbol)
   */
  @Override
   public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(MethodSymbol symbol)
   */
  @Override
   public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getMethodSymbols()
   */
  @Override
   public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(){
    return methodSymbols;
  }

  /**
   * @return list with all symboles of the kind MethodSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds(){
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(DiagramSymbol symbol)
   */
  @Override
   public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(DiagramSymbol symbol)
   */
  @Override
   public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getDiagramSymbols()
   */
  @Override
   public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return diagramSymbols;
  }

  /**
   * @return list with all symboles of the kind DiagramSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds(){
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(TypeSymbol symbol)
   */
  @Override
   public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(TypeSymbol symbol)
   */
  @Override
   public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getTypeSymbols()
   */
  @Override
   public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return typeSymbols;
  }

  /**
   * @return list with all symboles of the kind TypeSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(TypeVarSymbol symbol)
   */
  @Override
   public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(TypeVarSymbol symbol)
   */
  @Override
   public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getTypeVarSymbols()
   */
  @Override
   public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return typeVarSymbols;
  }

  /**
   * @return list with all symboles of the kind TypeVarSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(VariableSymbol symbol)
   */
  @Override
   public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(VariableSymbol symbol)
   */
  @Override
   public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getVariableSymbols()
   */
  @Override
   public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return variableSymbols;
  }

  /**
   * @return list with all symboles of the kind VariableSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds(){
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(FunctionSymbol symbol)
   */
  @Override
   public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(FunctionSymbol symbol)
   */
  @Override
   public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getFunctionSymbols()
   */
  @Override
   public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return functionSymbols;
  }

  /**
   * @return list with all symboles of the kind FunctionSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds(){
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#add(MCStereotypeSymbol symbol)
   */
  @Override
   public void add(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IMCCommonStatementsScope) this);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#remove(MCStereotypeSymbol symbol)
   */
  @Override
   public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#getMCStereotypeSymbols()
   */
  @Override
   public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(){
    return mCStereotypeSymbols;
  }

  /**
   * @return list with all symboles of the kind MCStereotypeSymbol
   * including all its subkinds of this scope's symbols.
   */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isOOTypeSymbolsAlreadyResolved
   */
  @Override
   public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved)
   */
  @Override
   public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isFieldSymbolsAlreadyResolved
   */
  @Override
   public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved)
   */
  @Override
   public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isMethodSymbolsAlreadyResolved
   */
  @Override
   public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved)
   */
  @Override
   public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isDiagramSymbolsAlreadyResolved
   */
  @Override
   public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved)
   */
  @Override
   public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isTypeSymbolsAlreadyResolved
   */
  @Override
   public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved)
   */
  @Override
   public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isTypeVarSymbolsAlreadyResolved
   */
  @Override
   public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved)
   */
  @Override
   public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isVariableSymbolsAlreadyResolved
   */
  @Override
   public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved)
   */
  @Override
   public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isFunctionSymbolsAlreadyResolved
   */
  @Override
   public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved)
   */
  @Override
   public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#isMCStereotypeSymbolsAlreadyResolved
   */
  @Override
   public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved)
   */
  @Override
   public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * @see IMCCommonStatementsScope#getEnclosingScope()
   */
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IMCCommonStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return; // already inside this scope
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // remove this scope from current enclosing scope
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // add to new enclosing scope
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    this.enclosingScope = enclosingScope;
  }

  /**
  * @see IMCCommonStatementsScope#getSpanningSymbol()
  */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if(isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x04518 get for SpanningSymbol can't return a value. Attribute is empty."); // NOCHECK
    // throw only added to avoid compile errors
    throw new IllegalStateException(); // NOCHECK
  }

  /**
   * @see IMCCommonStatementsScope#isPresentSpanningSymbol()
   */
  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * @see IMCCommonStatementsScope#setSpanningSymbol(IScopeSpanningSymbol spanningSymbol)
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * @see IMCCommonStatementsScope#setSpanningSymbolAbsent()
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  /**
   * @see IMCCommonStatementsScope#isShadowing()
   */
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  /**
   * @see IMCCommonStatementsScope#setShadowing(boolean shadowing)
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * @see IMCCommonStatementsScope#isExportingSymbols()
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  /**
   * @see IMCCommonStatementsScope#setExportingSymbols(boolean exportingSymbols)
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * @see IMCCommonStatementsScope#isOrdered()
   */
  @Override
  public boolean isOrdered() {
    return ordered;
  }

  /**
   * @see IMCCommonStatementsScope#setOrdered(boolean ordered)
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
  * @see IMCCommonStatementsScope#getName()
  */
  @Override
  public String getName() {
    if(isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x71566 get for Name can't return a value. Attribute is empty."); // NOCHECK
    // throw only added to avoid compile errors
    throw new IllegalStateException(); // NOCHECK
  }

  /**
   * @see IMCCommonStatementsScope#isPresentName()
   */
  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @see IMCCommonStatementsScope#setName(String name)
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * @see IMCCommonStatementsScope#setNameAbsent()
   */
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
  * @see IMCCommonStatementsScope#getAstNode()
  */
  @Override
  public ASTNode getAstNode() {
    if(isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x74093 get for AstNode can't return a value. Attribute is empty."); // NOCHECK
    // throw only added to avoid compile errors
    throw new IllegalStateException(); // NOCHECK
  }

  /**
   * @see IMCCommonStatementsScope#isPresentAstNode()
   */
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * @see IMCCommonStatementsScope#setAstNode(ASTNode astNode)
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * @see IMCCommonStatementsScope#setAstNodeAbsent()
   */
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IMCCommonStatementsScope)
  */

  @Override
   public void addSubScope(IMCCommonStatementsScope subScope) {

    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }

  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IMCCommonStatementsScope)
  */

  @Override
   public void removeSubScope(IMCCommonStatementsScope subScope) {

    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);

      if (subScope.getEnclosingScope() != null) {
        if (subScope.getEnclosingScope() == this) { // NOSONAR
          subScope.setEnclosingScope(null);
        }
      }
    }

  }

  /**
   * @see IMCCommonStatementsScope#getSubScopes()
   */
  @Override
  public List<IMCCommonStatementsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCCommonStatementsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IMCVarDeclarationStatementsScope)
  */
  @Override
   public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IMCVarDeclarationStatementsScope)
  */
  @Override
   public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IMCVarDeclarationStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IMCStatementsBasisScope)
  */
  @Override
   public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IMCStatementsBasisScope)
  */
  @Override
   public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IMCStatementsBasisScope)
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IMCBasicTypesScope)
  */
  @Override
   public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IMCBasicTypesScope)
  */
  @Override
   public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IMCBasicTypesScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IExpressionsBasisScope)
  */
  @Override
   public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IExpressionsBasisScope)
  */
  @Override
   public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IExpressionsBasisScope)
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IOOSymbolsScope)
  */
  @Override
   public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IOOSymbolsScope)
  */
  @Override
   public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IOOSymbolsScope)
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IMCBasicsScope)
  */
  @Override
   public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IMCBasicsScope)
  */
  @Override
   public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IMCBasicsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IMCLiteralsBasisScope)
  */
  @Override
   public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IMCLiteralsBasisScope)
  */
  @Override
   public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IMCLiteralsBasisScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonStatementsScope#addSubScope(IBasicSymbolsScope)
  */
  @Override
   public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#removeSubScope(IBasicSymbolsScope)
  */
  @Override
   public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCCommonStatementsScope) subScope);
  }

  /**
   * @see IMCCommonStatementsScope#setEnclosingScope(IBasicSymbolsScope)
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCCommonStatementsScope) newEnclosingScope);
  }

  @Override
   public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
   public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
   public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
   public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
   public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();

    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));

    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
   public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
   public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();

    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
   public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();

    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
   public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x85029 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x31681 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x28322 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x74468 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x63108 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x43487 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x86849 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x46744 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x09201 Scope type MCCommonStatementsScope expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

}

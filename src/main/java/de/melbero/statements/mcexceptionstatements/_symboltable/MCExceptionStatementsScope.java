package de.melbero.statements.mcexceptionstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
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

@Generated("melbero")
public class MCExceptionStatementsScope implements IMCExceptionStatementsScope {

  /**
   * Internal state which stores the symbols of this scope
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols =
      LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  /**
   * Internal state which indicates if already resolved symbols of this scope
   */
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
   * Enclosing scope of this scope.
   */
  protected IMCExceptionStatementsScope enclosingScope;

  /**
   * Symbol that spans up this scope
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  /**
   * AST Node that opens up this scope.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCExceptionStatementsScope> subScopes = new ArrayList<>();

  public MCExceptionStatementsScope(){
    this.name = Optional.empty();
  }

  public MCExceptionStatementsScope(boolean isShadowingScope){
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  public MCExceptionStatementsScope(IMCExceptionStatementsScope enclosingScope){
    this(enclosingScope, false);
  }

  public MCExceptionStatementsScope(IMCExceptionStatementsScope enclosingScope, boolean isShadowingScope){
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  /* Methods for unknown*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol){
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol){
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(){
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }


  /* Methods for ooTypeSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(OOTypeSymbol symbol){
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol){
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(){
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, OOTypeSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }


  /* Methods for fieldSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(FieldSymbol symbol){
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol){
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(){
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds(){
    LinkedListMultimap<String, FieldSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }


  /* Methods for methodSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(MethodSymbol symbol){
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol){
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(){
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds(){
    LinkedListMultimap<String, MethodSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    return symbols;
  }


  /* Methods for diagramSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(DiagramSymbol symbol){
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol){
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds(){
    LinkedListMultimap<String, DiagramSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }


  /* Methods for typeSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(TypeSymbol symbol){
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol){
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }


  /* Methods for typeVarSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(TypeVarSymbol symbol){
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol){
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeVarSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }


  /* Methods for variableSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(VariableSymbol symbol){
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol){
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds(){
    LinkedListMultimap<String, VariableSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }


  /* Methods for functionSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(FunctionSymbol symbol){
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol){
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds(){
    LinkedListMultimap<String, FunctionSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }


  /* Methods for mCStereotypeSymbol*/
  /* ------------------------------------------------------------------------*/

  @Override
  public void add(MCStereotypeSymbol symbol){
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol){
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(){
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, MCStereotypeSymbol> symbols =
              LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }


  /* Methods for resolving available symbols for checking if already resolved*/
  /* ------------------------------------------------------------------------*/
  public boolean isUnknownSymbolsAlreadyResolved(){
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved(){
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved){
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved(){
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved){
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved(){
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved){
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved(){
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved(){
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved(){
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved(){
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved(){
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved(){
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved){
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }


  @Override
  public IMCExceptionStatementsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsScope newEnclosingScope){
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }

    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol(){
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x77430 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol(){
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol){
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent(){
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing(){
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing){
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols(){
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols){
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered(){
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered){
    this.ordered = ordered;
  }

  @Override
  public String getName(){
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x85154 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName(){
    return this.name.isPresent();
  }

  @Override
  public void setName(String name){
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent(){
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode(){
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x78307 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode(){
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode){
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCExceptionStatementsScope subScope){
    if (!subScopes.contains(subScope)){
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }

  }

  @Override
  public void removeSubScope(IMCExceptionStatementsScope subScope){
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCExceptionStatementsScope> getSubScopes(){
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCExceptionStatementsScope> subScopes){
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override  public void addSubScope( IMCCommonStatementsScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IMCCommonStatementsScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IMCStatementsBasisScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IMCStatementsBasisScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IMCBasicTypesScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IMCBasicTypesScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IExpressionsBasisScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IExpressionsBasisScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IOOSymbolsScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IOOSymbolsScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IMCBasicsScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IMCBasicsScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IMCLiteralsBasisScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }

  @Override  public void addSubScope( IBasicSymbolsScope subScope) {
    addSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void removeSubScope( IBasicSymbolsScope subScope) {
    removeSubScope((IMCExceptionStatementsScope)subScope);
  }

  @Override  public void setEnclosingScope( IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCExceptionStatementsScope)newEnclosingScope);
  }


  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    //ast rule OOTypeSymbol has no sub rules
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    //ast rule FieldSymbol has no sub rules
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    //ast rule MethodSymbol has no sub rules
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    //ast rule DiagramSymbol has no sub rules
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    //ast rule TypeVarSymbol has no sub rules
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    //ast rule MCStereotypeSymbol has no sub rules
    return res;
  }

  /**
   * accept method for visitor pattern.
   * dispatches symbol to methods with more specific scope
   *
   */
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override  public void accept( MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x09679 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x45375 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x30077 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x80002 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x52000 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x67704 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x16861 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x75459 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x11636 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override  public void accept( ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      accept((MCExceptionStatementsTraverser)visitor);
    } else {
      Log.error("0xA7011x88141 Scope type MCExceptionStatementsScope " +
        "expected a visitor of type de.melbero.statements.mcexceptionstatements." +
        "_visitor.MCExceptionStatementsTraverser, but got de." +
        "melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
    }
  }


}

package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Interface for the central, uppermost scope, that is able to resolve symbols in other models.
 * It spawns subscopes (per compilation unit).
 */
@Generated("melbero")
public interface IMCArrayStatementsGlobalScope extends IMCVarDeclarationStatementsGlobalScope, IMCArrayStatementsScope {
//resolveAdapted
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<OOTypeSymbol> predicate)  {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IOOTypeSymbolResolver symDel:getAdaptedOOTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<FieldSymbol> predicate)  {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IFieldSymbolResolver symDel:getAdaptedFieldSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<MethodSymbol> predicate)  {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IMethodSymbolResolver symDel:getAdaptedMethodSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
                                                           Predicate<DiagramSymbol> predicate)  {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IDiagramSymbolResolver symDel:getAdaptedDiagramSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<TypeSymbol> predicate)  {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(ITypeSymbolResolver symDel:getAdaptedTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
                                                           Predicate<TypeVarSymbol> predicate)  {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(ITypeVarSymbolResolver symDel:getAdaptedTypeVarSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
                                                             Predicate<VariableSymbol> predicate)  {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IVariableSymbolResolver symDel:getAdaptedVariableSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
                                                             AccessModifier modifier, Predicate<FunctionSymbol> predicate)  {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IFunctionSymbolResolver symDel:getAdaptedFunctionSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
                                                                     AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate)  {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IMCStereotypeSymbolResolver symDel:getAdaptedMCStereotypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name,modifier, predicate));
    }
    return adaptedSymbols;
  }

  //implementation for the whole hierarchy
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                      Predicate<OOTypeSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier,predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadOOType(String name);

  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                    Predicate<FieldSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier,predicate));
    }
    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadField(String name);

  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                      Predicate<MethodSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier,predicate));
    }
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadMethod(String name);

  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                        Predicate<DiagramSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier,predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadDiagram(String name);

  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                  Predicate<TypeSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier,predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadType(String name);

  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                        Predicate<TypeVarSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier,predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadTypeVar(String name);

  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                          Predicate<VariableSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier,predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadVariable(String name);

  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                          Predicate<FunctionSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier,predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadFunction(String name);

  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {

    // ---------- 1st STEP: resolve in sub scopes (here always resolved) ----------
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // ---------- 2nd STEP: load the symbols and resolve again ----------
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // ---------- 3rd STEP: continue with the adapted resolvers ----------
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true); // avoid potential infinite recursion
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier,predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

   void loadMCStereotype(String name);

   void loadFileForModelName(String modelName);

  public default IMCArrayStatementsScope getEnclosingScope() {
    Log.error("0xA6100x48057 GlobalScope MCArrayStatementsGlobalScope has no EnclosingScope, so you cannot call method"
      +"getEnclosingScope.");
    return null;
  }

  public default void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    Log.error("0xA6100x48057 GlobalScope MCArrayStatementsGlobalScope has no EnclosingScope, so you cannot call method"
      +"setEnclosingScope.");
  }

  public default String getName() {
    Log.error("0xA6101x62140 Global scopes do not have names.");
    return null;
  }

  public default boolean isPresentName() {
    return false;
  }

  public default boolean checkIfContinueAsSubScope(String symbolName){
    return false;
  }

  /*
   * holds a DeSer instance for every kind of Scope that is able to ''host'' symbols.
   * The (canonical) class name is taken as identifier.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  public default void putSymbolDeSer(String key, ISymbolDeSer value) {
    this.getSymbolDeSers().put(key, value);
  }

  public default ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }

  //register default de/serialization strategies
  //oosymbols
  public default void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  public default void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  public default void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  //basicsymbols
  public default void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  public default void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  public default void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  public default void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  public default void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  public default void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  //oosymbols
  public default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  public default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  public default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  //basicsymbols
  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  /**
   * overwritten to get covariant return type
   */
  IMCArrayStatementsGlobalScope getRealThis();

  /**
   * Calls the {@link de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The MCArrayStatementsTraverser to be delegated to
   * each symbol.
   */
  void accept(MCArrayStatementsTraverser traverser);

  /**
   * Calls the {@link de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The MCVarDeclarationStatementsTraverser to be delegated to
   * each symbol.
   */
  void accept(MCVarDeclarationStatementsTraverser traverser);

  /**
   * Calls the {@link de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The MCStatementsBasisTraverser to be delegated to
   * each symbol.
   */
  void accept(MCStatementsBasisTraverser traverser);

  /**
   * Calls the {@link de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The MCBasicTypesTraverser to be delegated to
   * each symbol.
   */
  void accept(MCBasicTypesTraverser traverser);

  /**
   * Calls the {@link de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The ExpressionsBasisTraverser to be delegated to
   * each symbol.
   */
  void accept(ExpressionsBasisTraverser traverser);

  /**
   * Calls the {@link de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The OOSymbolsTraverser to be delegated to
   * each symbol.
   */
  void accept(OOSymbolsTraverser traverser);

  /**
   * Calls the {@link de.melbero.mcbasics._visitor.MCBasicsTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The MCBasicsTraverser to be delegated to
   * each symbol.
   */
  void accept(MCBasicsTraverser traverser);

  /**
   * Calls the {@link de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The MCLiteralsBasisTraverser to be delegated to
   * each symbol.
   */
  void accept(MCLiteralsBasisTraverser traverser);

  /**
   * Calls the {@link de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The BasicSymbolsTraverser to be delegated to
   * each symbol.
   */
  void accept(BasicSymbolsTraverser traverser);

  /**
   * Calls the {@link de.melbero.visitor.ITraverser} to traverse the scope and
   * all its subscopes and symbols. Each symbol's <tt>accept</tt>-method is called
   * and the scopes (in post-order) as well.
   *
   * @param traverser The ITraverser to be delegated to
   * each symbol.
   */
  void accept(ITraverser traverser);

}

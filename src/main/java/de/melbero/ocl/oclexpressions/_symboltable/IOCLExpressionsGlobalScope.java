package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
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
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface IOCLExpressionsGlobalScope extends
    IExpressionsBasisGlobalScope,
    IMCBasicTypesGlobalScope,
    IBasicSymbolsGlobalScope,
    IOCLExpressionsScope {
  
  // ---------------------------------------------------------------------------------------------
  // Resolving drivers for symbol: DiagramSymbol
  // ---------------------------------------------------------------------------------------------
  
  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * finds all instances of the symbol kind DiagramSymbol in this scope.
   * @param name the name of the searched symbol
   * @param modifier the access modifier for the search
   * @param predicate an additional predicate, e.g. only get abstract symbols
   * @return all fitting DiagramSymbol in this scope
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    
    // 1. Resolve local DiagramSymbols
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(
        foundSymbols,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved local
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 2. Try to load DiagramSymbols from model path
    loadDiagram(name);
    
    // 3. And resolve  loaded DiagramSymbols
    // parameter foundSymbols is false!
    resolvedSymbol = resolveDiagramDownMany(
        false,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    // 4. Try to resolve DiagramSymbols with adapters
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(
          foundSymbols,
          name,
          modifier,
          predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadDiagram(String symbolName);
  
  // ---------------------------------------------------------------------------------------------
  // Resolving drivers for symbol: TypeSymbol
  // ---------------------------------------------------------------------------------------------
  
  @Override
  default List<TypeSymbol> resolveAdaptedType(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * finds all instances of the symbol kind TypeSymbol in this scope.
   * @param name the name of the searched symbol
   * @param modifier the access modifier for the search
   * @param predicate an additional predicate, e.g. only get abstract symbols
   * @return all fitting TypeSymbol in this scope
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    
    // 1. Resolve local TypeSymbols
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(
        foundSymbols,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved local
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 2. Try to load TypeSymbols from model path
    loadType(name);
    
    // 3. And resolve  loaded TypeSymbols
    // parameter foundSymbols is false!
    resolvedSymbol = resolveTypeDownMany(
        false,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    // 4. Try to resolve TypeSymbols with adapters
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(
          foundSymbols,
          name,
          modifier,
          predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadType(String symbolName);
  
  // ---------------------------------------------------------------------------------------------
  // Resolving drivers for symbol: TypeVarSymbol
  // ---------------------------------------------------------------------------------------------
  
  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * finds all instances of the symbol kind TypeVarSymbol in this scope.
   * @param name the name of the searched symbol
   * @param modifier the access modifier for the search
   * @param predicate an additional predicate, e.g. only get abstract symbols
   * @return all fitting TypeVarSymbol in this scope
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    
    // 1. Resolve local TypeVarSymbols
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(
        foundSymbols,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved local
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 2. Try to load TypeVarSymbols from model path
    loadTypeVar(name);
    
    // 3. And resolve  loaded TypeVarSymbols
    // parameter foundSymbols is false!
    resolvedSymbol = resolveTypeVarDownMany(
        false,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    // 4. Try to resolve TypeVarSymbols with adapters
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(
          foundSymbols,
          name,
          modifier,
          predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadTypeVar(String symbolName);
  
  // ---------------------------------------------------------------------------------------------
  // Resolving drivers for symbol: VariableSymbol
  // ---------------------------------------------------------------------------------------------
  
  @Override
  default List<VariableSymbol> resolveAdaptedVariable(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * finds all instances of the symbol kind VariableSymbol in this scope.
   * @param name the name of the searched symbol
   * @param modifier the access modifier for the search
   * @param predicate an additional predicate, e.g. only get abstract symbols
   * @return all fitting VariableSymbol in this scope
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    
    // 1. Resolve local VariableSymbols
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(
        foundSymbols,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved local
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 2. Try to load VariableSymbols from model path
    loadVariable(name);
    
    // 3. And resolve  loaded VariableSymbols
    // parameter foundSymbols is false!
    resolvedSymbol = resolveVariableDownMany(
        false,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    // 4. Try to resolve VariableSymbols with adapters
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(
          foundSymbols,
          name,
          modifier,
          predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadVariable(String symbolName);
  
  // ---------------------------------------------------------------------------------------------
  // Resolving drivers for symbol: FunctionSymbol
  // ---------------------------------------------------------------------------------------------
  
  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * finds all instances of the symbol kind FunctionSymbol in this scope.
   * @param name the name of the searched symbol
   * @param modifier the access modifier for the search
   * @param predicate an additional predicate, e.g. only get abstract symbols
   * @return all fitting FunctionSymbol in this scope
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    
    // 1. Resolve local FunctionSymbols
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(
        foundSymbols,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved local
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 2. Try to load FunctionSymbols from model path
    loadFunction(name);
    
    // 3. And resolve  loaded FunctionSymbols
    // parameter foundSymbols is false!
    resolvedSymbol = resolveFunctionDownMany(
        false,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    // 4. Try to resolve FunctionSymbols with adapters
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(
          foundSymbols,
          name,
          modifier,
          predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadFunction(String symbolName);
  
  // ---------------------------------------------------------------------------------------------
  // Resolving drivers for symbol: MCStereotypeSymbol
  // ---------------------------------------------------------------------------------------------
  
  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * finds all instances of the symbol kind MCStereotypeSymbol in this scope.
   * @param name the name of the searched symbol
   * @param modifier the access modifier for the search
   * @param predicate an additional predicate, e.g. only get abstract symbols
   * @return all fitting MCStereotypeSymbol in this scope
   */
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    
    // 1. Resolve local MCStereotypeSymbols
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(
        foundSymbols,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved local
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 2. Try to load MCStereotypeSymbols from model path
    loadMCStereotype(name);
    
    // 3. And resolve  loaded MCStereotypeSymbols
    // parameter foundSymbols is false!
    resolvedSymbol = resolveMCStereotypeDownMany(
        false,
        name,
        modifier,
        predicate);
    
    // TriState logic: Do not search in other import scopes if symbol already resolved
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    // 4. Try to resolve MCStereotypeSymbols with adapters
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(
          foundSymbols,
          name,
          modifier,
          predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadMCStereotype(String symbolName);
  
  
  // ---------------------------------------------------------------------------------------------
  // Other methods
  // ---------------------------------------------------------------------------------------------
  
  @Override
  public void loadFileForModelName(String modelName);
  
  @Override
  public Map<String,ISymbolDeSer> getSymbolDeSers();
  @Override
  default IOCLExpressionsScope getEnclosingScope() {
    Log.error("0xA6100" + "x93813" + " GlobalScope " + "OCLExpressionsGlobalScope" + " has no EnclosingScope, "
      + "so you cannot call method" + "getEnclosingScope.");
    return null;
  }
  
  @Override
  default void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    Log.error("0xA6100" + "x93813" + " GlobalScope " +"OCLExpressionsGlobalScope" +" has no EnclosingScope, "
      + "so you cannot call method" + "setEnclosingScope.");
  }
  
  @Override
  default String getName() {
    Log.error("0xA6101" + "x84762" + " Global scopes do not have names.");
    return null;
  }
  
  @Override
  default boolean isPresentName() {
    return false;
  }
  
  @Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    return false;
  }
  
  @Override
  public default void putSymbolDeSer(String symbolName, ISymbolDeSer deser) {
    this.getSymbolDeSers().put(symbolName, deser);
  }
  
  @Override
  public default ISymbolDeSer getSymbolDeSer(String symbolName) {
    return this.getSymbolDeSers().get(symbolName);
  }
  
  
  @Override
  public default void putDiagramSymbolDeSer(String symbolName) {
    this.putSymbolDeSer(symbolName, new DiagramSymbolDeSer());
  }
  
  @Override
  public default void putTypeSymbolDeSer(String symbolName) {
    this.putSymbolDeSer(symbolName, new TypeSymbolDeSer());
  }
  
  @Override
  public default void putTypeVarSymbolDeSer(String symbolName) {
    this.putSymbolDeSer(symbolName, new TypeVarSymbolDeSer());
  }
  
  @Override
  public default void putVariableSymbolDeSer(String symbolName) {
    this.putSymbolDeSer(symbolName, new VariableSymbolDeSer());
  }
  
  @Override
  public default void putFunctionSymbolDeSer(String symbolName) {
    this.putSymbolDeSer(symbolName, new FunctionSymbolDeSer());
  }
  
  @Override
  public default void putMCStereotypeSymbolDeSer(String symbolName) {
    this.putSymbolDeSer(symbolName, new MCStereotypeSymbolDeSer());
  }
  
  
  @Override
  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return this.getSymbolDeSer(DiagramSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getTypeSymbolDeSer() {
    return this.getSymbolDeSer(TypeSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return this.getSymbolDeSer(TypeVarSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getVariableSymbolDeSer() {
    return this.getSymbolDeSer(VariableSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return this.getSymbolDeSer(FunctionSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return this.getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }
  
  // ---------------------------------------------------------------------------------------------
  // Delegating methods
  // ---------------------------------------------------------------------------------------------
  
  @Override
  public IOCLExpressionsGlobalScope getRealThis();
  
  @Override
  void accept(OCLExpressionsTraverser visitor);
  
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  
  @Override
  void accept(MCBasicTypesTraverser visitor);
  
  @Override
  void accept(BasicSymbolsTraverser visitor);
  
  @Override
  void accept(MCBasicsTraverser visitor);
  
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  
  @Override
  void accept(ITraverser visitor);
  
}

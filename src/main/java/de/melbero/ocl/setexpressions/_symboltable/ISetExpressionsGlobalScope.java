package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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

/**
 * Global scope of the SetExpressions language. Its resolve methods load models
 * from the model path when no local symbol is found.
 *
 */
@Generated(
        value = "melbero"
)
public interface ISetExpressionsGlobalScope extends IExpressionsBasisGlobalScope,
    IMCBasicTypesGlobalScope,
    IBasicSymbolsGlobalScope,
    ISetExpressionsScope {

  // ------------------------------------------------------------------------------------------------------------------------

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel: getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols,
              name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel: getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols,
              name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel: getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols,
              name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel: getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols,
              name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel: getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols,
              name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel: getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols,
              name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // (1) look for local symbols in the scope hierarchy
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // (2) load file for the searched symbols name and start the resolving on the
    //     loaded symbols scope
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // (3) query resolving delegates
    // Only allow adapted symbols if there are no other symbols
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /** Loads the model that may contain the symbol with the given name into this scope.
   *
   * @param name  initial name of the symbol to be loaded
   */
   @Override
   void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // (1) look for local symbols in the scope hierarchy
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // (2) load file for the searched symbols name and start the resolving on the
    //     loaded symbols scope
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // (3) query resolving delegates
    // Only allow adapted symbols if there are no other symbols
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /** Loads the model that may contain the symbol with the given name into this scope.
   *
   * @param name  initial name of the symbol to be loaded
   */
   @Override
   void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // (1) look for local symbols in the scope hierarchy
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // (2) load file for the searched symbols name and start the resolving on the
    //     loaded symbols scope
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // (3) query resolving delegates
    // Only allow adapted symbols if there are no other symbols
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /** Loads the model that may contain the symbol with the given name into this scope.
   *
   * @param name  initial name of the symbol to be loaded
   */
   @Override
   void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // (1) look for local symbols in the scope hierarchy
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // (2) load file for the searched symbols name and start the resolving on the
    //     loaded symbols scope
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // (3) query resolving delegates
    // Only allow adapted symbols if there are no other symbols
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /** Loads the model that may contain the symbol with the given name into this scope.
   *
   * @param name  initial name of the symbol to be loaded
   */
   @Override
   void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // (1) look for local symbols in the scope hierarchy
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // (2) load file for the searched symbols name and start the resolving on the
    //     loaded symbols scope
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // (3) query resolving delegates
    // Only allow adapted symbols if there are no other symbols
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /** Loads the model that may contain the symbol with the given name into this scope.
   *
   * @param name  initial name of the symbol to be loaded
   */
   @Override
   void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // (1) look for local symbols in the scope hierarchy
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // (2) load file for the searched symbols name and start the resolving on the
    //     loaded symbols scope
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // (3) query resolving delegates
    // Only allow adapted symbols if there are no other symbols
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /** Loads the model that may contain the symbol with the given name into this scope.
   *
   * @param name  initial name of the symbol to be loaded
   */
   @Override
   void loadMCStereotype(String name);

  // ------------------------------------------------------------------------------------------------------------------------

  /**
   * loads all the models of a given model name
   *
   * @param modelName
   */
  @Override
  void loadFileForModelName(String modelName);

// getEnclosingScope():

  @Override
  default ISetExpressionsScope getEnclosingScope() {
    Log.error("0xA6100"
        + "x89185 GlobalScope SetExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    // Normally this statement is not reachable
    return null;
  }
  
  @Override
  default void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    Log.error("0xA6100"
        + "x89185 GlobalScope SetExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

// getName():

  @Override
  default String getName() {
    Log.error("0xA6101"
        + "x72284 Global scopes do not have names.");
    // Normally this statement is not reachable
    return null;
  }
  
  /** @return true if a name is set */
  @Override
  default boolean isPresentName() {
    return false;
  }

// checkIfContinueAsSubScope():

  /**
   * defines whether to continue resolving in subscopes if there are no resolvable symbols in the
   * global scope
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  // Symbol DeSers
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    this.getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }

  @Override
  default void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return this.getSymbolDeSer(DiagramSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return this.getSymbolDeSer(TypeSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return this.getSymbolDeSer(TypeVarSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return this.getSymbolDeSer(VariableSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return this.getSymbolDeSer(FunctionSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return this.getSymbolDeSer(MCStereotypeSymbol.class.getName());

  }

  // ------------------------------------------------------------------------------------------------------------------------

  @Override
  ISetExpressionsGlobalScope getRealThis();

  @Override
  void accept(SetExpressionsTraverser visitor);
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

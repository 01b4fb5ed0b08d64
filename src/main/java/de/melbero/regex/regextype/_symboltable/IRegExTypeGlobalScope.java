package de.melbero.regex.regextype._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.INamedCapturingGroupSymbolResolver;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolDeSer;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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
public interface IRegExTypeGlobalScope extends
    IRegularExpressionsGlobalScope, IMCBasicTypesGlobalScope, IRegExTypeScope {

  @Override
  default List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroup(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (INamedCapturingGroupSymbolResolver symDel : getAdaptedNamedCapturingGroupSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedNamedCapturingGroupSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> resolvedSymbol = resolveNamedCapturingGroupDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadNamedCapturingGroup(name);
    resolvedSymbol = resolveNamedCapturingGroupDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !(resolvedSymbol.isEmpty());
    if (!(foundSymbols) && !(isNamedCapturingGroupSymbolsAlreadyResolved())) {
      setNamedCapturingGroupSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedNamedCapturingGroup(foundSymbols, name, modifier, predicate));
    }
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadNamedCapturingGroup(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IRegExTypeScope getEnclosingScope() {
    Log.error("0xA6100" + "x26381 "
      + "GlobalScope RegExTypeGlobalScope has no EnclosingScope, so you cannot call method"
      + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRegExTypeScope enclosingScope) {
    Log.error("0xA6100" + "x26381 "
      + "GlobalScope RegExTypeGlobalScope has no EnclosingScope, so you cannot call method"
      + "setEnclosingScope.");
  }

  /**
   * Global scopes have no name, so this method logs an error.
   *
   * @return null.
   */
  @Override
  default String getName() {
    Log.error("0xA6101" + "x70452 "
      + "Global scopes do not have names.");
    return null;
  }

  /**
   * @return the {@code isPresentName} for this global scope. As this scope does not have a name, this
   * method always returns {@code false}.
   */
  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * This method always returns 'false' for global scopes.
   *
   * @return the value {@code false}.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  @Override
  default void putNamedCapturingGroupSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new NamedCapturingGroupSymbolDeSer());
  }

  @Override
  default ISymbolDeSer getNamedCapturingGroupSymbolDeSer() {
    return getSymbolDeSer(NamedCapturingGroupSymbol.class.getName());
  }

  /**
   * @return the "real" instance of this global scope
   */
  @Override
  IRegExTypeGlobalScope getRealThis();

  @Override
  void accept(RegExTypeTraverser traverser);

  @Override
  void accept(RegularExpressionsTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}

package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings({"unused", "squid:S1214"})
@Generated("melbero")
public interface IRequirementSymbolsGlobalScope extends IMCBasicsGlobalScope, IRequirementSymbolsScope {

  default Set<String> calculateModelNamesForRequirement(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();

    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean containsAdaptedRequirementSymbolResolver(Object element) {
    return getAdaptedRequirementSymbolResolverList().contains(element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean containsAllAdaptedRequirementSymbolResolver(Collection<?> collection) {
    return getAdaptedRequirementSymbolResolverList().containsAll(collection);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean isEmptyAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().isEmpty();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default Iterator<IRequirementSymbolResolver> iteratorAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().iterator();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default int sizeAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().size();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default IRequirementSymbolResolver[] toArrayAdaptedRequirementSymbolResolver(IRequirementSymbolResolver[] array) {
    return getAdaptedRequirementSymbolResolverList().toArray(array);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default Object[] toArrayAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().toArray();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default Spliterator<IRequirementSymbolResolver> spliteratorAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().spliterator();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default Stream<IRequirementSymbolResolver> streamAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().stream();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default Stream<IRequirementSymbolResolver> parallelStreamAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().parallelStream();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default IRequirementSymbolResolver getAdaptedRequirementSymbolResolver(int index) {
    return getAdaptedRequirementSymbolResolverList().get(index);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default int indexOfAdaptedRequirementSymbolResolver(Object element) {
    return getAdaptedRequirementSymbolResolverList().indexOf(element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default int lastIndexOfAdaptedRequirementSymbolResolver(Object element) {
    return getAdaptedRequirementSymbolResolverList().lastIndexOf(element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean equalsAdaptedRequirementSymbolResolver(Object o) {
    return getAdaptedRequirementSymbolResolverList().equals(o);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default int hashCodeAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().hashCode();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default ListIterator<IRequirementSymbolResolver> listIteratorAdaptedRequirementSymbolResolver() {
    return getAdaptedRequirementSymbolResolverList().listIterator();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default ListIterator<IRequirementSymbolResolver> listIteratorAdaptedRequirementSymbolResolver(int index) {
    return getAdaptedRequirementSymbolResolverList().listIterator(index);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default List<IRequirementSymbolResolver> subListAdaptedRequirementSymbolResolver(int start, int end) {
    return getAdaptedRequirementSymbolResolverList().subList(start, end);
  }

  List<IRequirementSymbolResolver> getAdaptedRequirementSymbolResolverList();

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default void clearAdaptedRequirementSymbolResolver() {
    getAdaptedRequirementSymbolResolverList().clear();
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean addAdaptedRequirementSymbolResolver(IRequirementSymbolResolver element) {
    return getAdaptedRequirementSymbolResolverList().add(element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean addAllAdaptedRequirementSymbolResolver(Collection<? extends IRequirementSymbolResolver> collection) {
    return getAdaptedRequirementSymbolResolverList().addAll(collection);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean removeAdaptedRequirementSymbolResolver(Object element) {
    return getAdaptedRequirementSymbolResolverList().remove(element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean removeAllAdaptedRequirementSymbolResolver(Collection<?> collection) {
    return getAdaptedRequirementSymbolResolverList().removeAll(collection);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean retainAllAdaptedRequirementSymbolResolver(Collection<?> collection) {
    return getAdaptedRequirementSymbolResolverList().retainAll(collection);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean removeIfAdaptedRequirementSymbolResolver(Predicate<? super IRequirementSymbolResolver> filter) {
    return getAdaptedRequirementSymbolResolverList().removeIf(filter);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default void forEachAdaptedRequirementSymbolResolver(Consumer<? super IRequirementSymbolResolver> action) {
    getAdaptedRequirementSymbolResolverList().forEach(action);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default void addAdaptedRequirementSymbolResolver(int index, IRequirementSymbolResolver element) {
    getAdaptedRequirementSymbolResolverList().add(index, element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default boolean addAllAdaptedRequirementSymbolResolver(int index, Collection<? extends IRequirementSymbolResolver> collection) {
    return getAdaptedRequirementSymbolResolverList().addAll(index, collection);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default IRequirementSymbolResolver removeAdaptedRequirementSymbolResolver(int index) {
    return getAdaptedRequirementSymbolResolverList().remove(index);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default IRequirementSymbolResolver setAdaptedRequirementSymbolResolver(int index, IRequirementSymbolResolver element) {
    return getAdaptedRequirementSymbolResolverList().set(index, element);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default void replaceAllAdaptedRequirementSymbolResolver(UnaryOperator<IRequirementSymbolResolver> operator) {
    getAdaptedRequirementSymbolResolverList().replaceAll(operator);
  }

  /**
   * @see #getAdaptedRequirementSymbolResolverList()
   */
  default void sortAdaptedRequirementSymbolResolver(Comparator<? super IRequirementSymbolResolver> comparator) {
    getAdaptedRequirementSymbolResolverList().sort(comparator);
  }

  void setAdaptedRequirementSymbolResolverList(List<IRequirementSymbolResolver> adaptedRequirementSymbolResolverList);

  default List<RequirementSymbol> resolveAdaptedRequirement(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {

    final List<RequirementSymbol> adaptedSymbols = new SetAsListAdapter<>();

    for (IRequirementSymbolResolver symDel: getAdaptedRequirementSymbolResolverList()) {

      adaptedSymbols.addAll(symDel.resolveAdaptedRequirementSymbol(foundSymbols, name, modifier, predicate));

    }
    return adaptedSymbols;
  }



  @Override
  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> resolvedSymbol = resolveRequirementDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbol from other model and add it to the scope
    loadRequirement(name);

    // call resolve again and return the result -- it might be still empty
    resolvedSymbol = resolveRequirementDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !(isRequirementSymbolsAlreadyResolved())) {
      setRequirementSymbolsAlreadyResolved(true);
      //we found no symbol until now, lets look into the adapted artifact scope
      final List<RequirementSymbol> adaptedSymbols = resolveAdaptedRequirement(foundSymbols, name, modifier, predicate);
      resolvedSymbol.addAll(adaptedSymbols);
    }
    setRequirementSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadRequirement(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IRequirementSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x16416 GlobalScope RequirementSymbolsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRequirementSymbolsScope enclosingScope) {
    Log.error("0xA6100x16416 GlobalScope RequirementSymbolsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x36226 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  default void putRequirementSymbolDeSer(String symbolFQN) {
    this.putSymbolDeSer(symbolFQN, new RequirementSymbolDeSer());
  }

  default ISymbolDeSer getRequirementSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol");
  }

  @Override
  IRequirementSymbolsGlobalScope getRealThis();

  @Override
  void accept(RequirementSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}

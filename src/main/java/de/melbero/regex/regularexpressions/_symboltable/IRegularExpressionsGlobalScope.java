package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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
public interface IRegularExpressionsGlobalScope extends IMCCommonLiteralsGlobalScope, IRegularExpressionsScope {

  default Set<String> calculateModelNamesForNamedCapturingGroup(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();

    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean containsAdaptedNamedCapturingGroupSymbolResolver(Object element) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().contains(element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean containsAllAdaptedNamedCapturingGroupSymbolResolver(Collection<?> collection) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().containsAll(collection);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean isEmptyAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().isEmpty();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default Iterator<INamedCapturingGroupSymbolResolver> iteratorAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().iterator();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default int sizeAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().size();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default INamedCapturingGroupSymbolResolver[] toArrayAdaptedNamedCapturingGroupSymbolResolver(INamedCapturingGroupSymbolResolver[] array) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().toArray(array);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default Object[] toArrayAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().toArray();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default Spliterator<INamedCapturingGroupSymbolResolver> spliteratorAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().spliterator();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default Stream<INamedCapturingGroupSymbolResolver> streamAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().stream();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default Stream<INamedCapturingGroupSymbolResolver> parallelStreamAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().parallelStream();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default INamedCapturingGroupSymbolResolver getAdaptedNamedCapturingGroupSymbolResolver(int index) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().get(index);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default int indexOfAdaptedNamedCapturingGroupSymbolResolver(Object element) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().indexOf(element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default int lastIndexOfAdaptedNamedCapturingGroupSymbolResolver(Object element) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().lastIndexOf(element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean equalsAdaptedNamedCapturingGroupSymbolResolver(Object o) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().equals(o);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default int hashCodeAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().hashCode();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default ListIterator<INamedCapturingGroupSymbolResolver> listIteratorAdaptedNamedCapturingGroupSymbolResolver() {
    return getAdaptedNamedCapturingGroupSymbolResolverList().listIterator();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default ListIterator<INamedCapturingGroupSymbolResolver> listIteratorAdaptedNamedCapturingGroupSymbolResolver(int index) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().listIterator(index);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default List<INamedCapturingGroupSymbolResolver> subListAdaptedNamedCapturingGroupSymbolResolver(int start, int end) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().subList(start, end);
  }

  List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList();

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default void clearAdaptedNamedCapturingGroupSymbolResolver() {
    getAdaptedNamedCapturingGroupSymbolResolverList().clear();
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean addAdaptedNamedCapturingGroupSymbolResolver(INamedCapturingGroupSymbolResolver element) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().add(element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean addAllAdaptedNamedCapturingGroupSymbolResolver(Collection<? extends INamedCapturingGroupSymbolResolver> collection) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().addAll(collection);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean removeAdaptedNamedCapturingGroupSymbolResolver(Object element) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().remove(element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean removeAllAdaptedNamedCapturingGroupSymbolResolver(Collection<?> collection) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().removeAll(collection);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean retainAllAdaptedNamedCapturingGroupSymbolResolver(Collection<?> collection) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().retainAll(collection);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean removeIfAdaptedNamedCapturingGroupSymbolResolver(Predicate<? super INamedCapturingGroupSymbolResolver> filter) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().removeIf(filter);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default void forEachAdaptedNamedCapturingGroupSymbolResolver(Consumer<? super INamedCapturingGroupSymbolResolver> action) {
    getAdaptedNamedCapturingGroupSymbolResolverList().forEach(action);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default void addAdaptedNamedCapturingGroupSymbolResolver(int index, INamedCapturingGroupSymbolResolver element) {
    getAdaptedNamedCapturingGroupSymbolResolverList().add(index, element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default boolean addAllAdaptedNamedCapturingGroupSymbolResolver(int index, Collection<? extends INamedCapturingGroupSymbolResolver> collection) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().addAll(index, collection);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default INamedCapturingGroupSymbolResolver removeAdaptedNamedCapturingGroupSymbolResolver(int index) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().remove(index);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default INamedCapturingGroupSymbolResolver setAdaptedNamedCapturingGroupSymbolResolver(int index, INamedCapturingGroupSymbolResolver element) {
    return getAdaptedNamedCapturingGroupSymbolResolverList().set(index, element);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default void replaceAllAdaptedNamedCapturingGroupSymbolResolver(UnaryOperator<INamedCapturingGroupSymbolResolver> operator) {
    getAdaptedNamedCapturingGroupSymbolResolverList().replaceAll(operator);
  }

  /**
   * @see #getAdaptedNamedCapturingGroupSymbolResolverList()
   */
  default void sortAdaptedNamedCapturingGroupSymbolResolver(Comparator<? super INamedCapturingGroupSymbolResolver> comparator) {
    getAdaptedNamedCapturingGroupSymbolResolverList().sort(comparator);
  }

  void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolverList);

  default List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroup(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {

    final List<NamedCapturingGroupSymbol> adaptedSymbols = new SetAsListAdapter<>();

    for (INamedCapturingGroupSymbolResolver symDel: getAdaptedNamedCapturingGroupSymbolResolverList()) {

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

    // try to load symbol from other model and add it to the scope
    loadNamedCapturingGroup(name);

    // call resolve again and return the result -- it might be still empty
    resolvedSymbol = resolveNamedCapturingGroupDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !(isNamedCapturingGroupSymbolsAlreadyResolved())) {
      setNamedCapturingGroupSymbolsAlreadyResolved(true);
      //we found no symbol until now, lets look into the adapted artifact scope
      final List<NamedCapturingGroupSymbol> adaptedSymbols = resolveAdaptedNamedCapturingGroup(foundSymbols, name, modifier, predicate);
      resolvedSymbol.addAll(adaptedSymbols);
    }
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadNamedCapturingGroup(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IRegularExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x70687 GlobalScope RegularExpressionsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    Log.error("0xA6100x90375 GlobalScope RegularExpressionsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x58930 Global scopes do not have names.");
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

  default void putNamedCapturingGroupSymbolDeSer(String symbolFQN) {
    this.putSymbolDeSer(symbolFQN, new NamedCapturingGroupSymbolDeSer());
  }

  default ISymbolDeSer getNamedCapturingGroupSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol");
  }

  @Override
  IRegularExpressionsGlobalScope getRealThis();

  @Override
  void accept(RegularExpressionsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}

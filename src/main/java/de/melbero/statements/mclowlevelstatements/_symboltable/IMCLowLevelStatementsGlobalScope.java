package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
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
public interface IMCLowLevelStatementsGlobalScope extends IMCStatementsBasisGlobalScope, IMCBasicsGlobalScope, IMCLowLevelStatementsScope {

  default Set<String> calculateModelNamesForLabel(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();

    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean containsAdaptedLabelSymbolResolver(Object element) {
    return getAdaptedLabelSymbolResolverList().contains(element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean containsAllAdaptedLabelSymbolResolver(Collection<?> collection) {
    return getAdaptedLabelSymbolResolverList().containsAll(collection);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean isEmptyAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().isEmpty();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default Iterator<ILabelSymbolResolver> iteratorAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().iterator();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default int sizeAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().size();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default ILabelSymbolResolver[] toArrayAdaptedLabelSymbolResolver(ILabelSymbolResolver[] array) {
    return getAdaptedLabelSymbolResolverList().toArray(array);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default Object[] toArrayAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().toArray();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default Spliterator<ILabelSymbolResolver> spliteratorAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().spliterator();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default Stream<ILabelSymbolResolver> streamAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().stream();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default Stream<ILabelSymbolResolver> parallelStreamAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().parallelStream();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default ILabelSymbolResolver getAdaptedLabelSymbolResolver(int index) {
    return getAdaptedLabelSymbolResolverList().get(index);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default int indexOfAdaptedLabelSymbolResolver(Object element) {
    return getAdaptedLabelSymbolResolverList().indexOf(element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default int lastIndexOfAdaptedLabelSymbolResolver(Object element) {
    return getAdaptedLabelSymbolResolverList().lastIndexOf(element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean equalsAdaptedLabelSymbolResolver(Object o) {
    return getAdaptedLabelSymbolResolverList().equals(o);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default int hashCodeAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().hashCode();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default ListIterator<ILabelSymbolResolver> listIteratorAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().listIterator();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default ListIterator<ILabelSymbolResolver> listIteratorAdaptedLabelSymbolResolver(int index) {
    return getAdaptedLabelSymbolResolverList().listIterator(index);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default List<ILabelSymbolResolver> subListAdaptedLabelSymbolResolver(int start, int end) {
    return getAdaptedLabelSymbolResolverList().subList(start, end);
  }

  List<ILabelSymbolResolver> getAdaptedLabelSymbolResolverList();

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default void clearAdaptedLabelSymbolResolver() {
    getAdaptedLabelSymbolResolverList().clear();
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean addAdaptedLabelSymbolResolver(ILabelSymbolResolver element) {
    return getAdaptedLabelSymbolResolverList().add(element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean addAllAdaptedLabelSymbolResolver(Collection<? extends ILabelSymbolResolver> collection) {
    return getAdaptedLabelSymbolResolverList().addAll(collection);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean removeAdaptedLabelSymbolResolver(Object element) {
    return getAdaptedLabelSymbolResolverList().remove(element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean removeAllAdaptedLabelSymbolResolver(Collection<?> collection) {
    return getAdaptedLabelSymbolResolverList().removeAll(collection);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean retainAllAdaptedLabelSymbolResolver(Collection<?> collection) {
    return getAdaptedLabelSymbolResolverList().retainAll(collection);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean removeIfAdaptedLabelSymbolResolver(Predicate<? super ILabelSymbolResolver> filter) {
    return getAdaptedLabelSymbolResolverList().removeIf(filter);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default void forEachAdaptedLabelSymbolResolver(Consumer<? super ILabelSymbolResolver> action) {
    getAdaptedLabelSymbolResolverList().forEach(action);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default void addAdaptedLabelSymbolResolver(int index, ILabelSymbolResolver element) {
    getAdaptedLabelSymbolResolverList().add(index, element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default boolean addAllAdaptedLabelSymbolResolver(int index, Collection<? extends ILabelSymbolResolver> collection) {
    return getAdaptedLabelSymbolResolverList().addAll(index, collection);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default ILabelSymbolResolver removeAdaptedLabelSymbolResolver(int index) {
    return getAdaptedLabelSymbolResolverList().remove(index);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default ILabelSymbolResolver setAdaptedLabelSymbolResolver(int index, ILabelSymbolResolver element) {
    return getAdaptedLabelSymbolResolverList().set(index, element);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default void replaceAllAdaptedLabelSymbolResolver(UnaryOperator<ILabelSymbolResolver> operator) {
    getAdaptedLabelSymbolResolverList().replaceAll(operator);
  }

  /**
   * @see #getAdaptedLabelSymbolResolverList()
   */
  default void sortAdaptedLabelSymbolResolver(Comparator<? super ILabelSymbolResolver> comparator) {
    getAdaptedLabelSymbolResolverList().sort(comparator);
  }

  void setAdaptedLabelSymbolResolverList(List<ILabelSymbolResolver> adaptedLabelSymbolResolverList);

  default List<LabelSymbol> resolveAdaptedLabel(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {

    final List<LabelSymbol> adaptedSymbols = new SetAsListAdapter<>();

    for (ILabelSymbolResolver symDel: getAdaptedLabelSymbolResolverList()) {

      adaptedSymbols.addAll(symDel.resolveAdaptedLabelSymbol(foundSymbols, name, modifier, predicate));

    }
    return adaptedSymbols;
  }



  @Override
  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resolvedSymbol = resolveLabelDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbol from other model and add it to the scope
    loadLabel(name);

    // call resolve again and return the result -- it might be still empty
    resolvedSymbol = resolveLabelDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !(isLabelSymbolsAlreadyResolved())) {
      setLabelSymbolsAlreadyResolved(true);
      //we found no symbol until now, lets look into the adapted artifact scope
      final List<LabelSymbol> adaptedSymbols = resolveAdaptedLabel(foundSymbols, name, modifier, predicate);
      resolvedSymbol.addAll(adaptedSymbols);
    }
    setLabelSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadLabel(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCLowLevelStatementsScope getEnclosingScope() {
    Log.error("0xA6100x16416 GlobalScope MCLowLevelStatementsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    Log.error("0xA6100x16416 GlobalScope MCLowLevelStatementsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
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

  default void putLabelSymbolDeSer(String symbolFQN) {
    this.putSymbolDeSer(symbolFQN, new LabelSymbolDeSer());
  }

  default ISymbolDeSer getLabelSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol");
  }

  @Override
  IMCLowLevelStatementsGlobalScope getRealThis();

  @Override
  void accept(MCLowLevelStatementsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}

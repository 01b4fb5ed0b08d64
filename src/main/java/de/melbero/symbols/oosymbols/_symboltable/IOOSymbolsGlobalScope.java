package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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

@Generated("melbero")
public interface IOOSymbolsGlobalScope extends IBasicSymbolsGlobalScope, IOOSymbolsScope {


  /**
   * creates the list of possible model names for a given type's fully
   * qualified name
   *
   * For example, for the fully qualified OOType name "p1.p2.C.D" the list
   * will contain the following strings:
   *  - p1.p2.C.D
   *  - p1.p2.C
   *  - p1.p2
   *  - p1
   */
  default Set<String> calculateModelNamesForOOType(String name) {
    Set<String> names = new LinkedHashSet<>();

    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * creates the list of possible model names for a given field's fully
   * qualified name
   *
   * For example, for the fully qualified Field name "p1.p2.C.f" the list
   * will contain the following strings:
   *  - p1.p2.C.f
   *  - p1.p2.C
   *  - p1.p2
   *  - p1
   */
  default Set<String> calculateModelNamesForField(String name) {
    Set<String> names = new LinkedHashSet<>();

    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * creates the list of possible model names for a given method's fully
   * qualified name
   *
   * For example, for the fully qualified Method name "p1.p2.C.m" the list
   * will contain the following strings:
   *  - p1.p2.C.m
   *  - p1.p2.C
   *  - p1.p2
   *  - p1
   */
  default Set<String> calculateModelNamesForMethod(String name) {
    Set<String> names = new LinkedHashSet<>();

    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  default boolean containsAdaptedOOTypeSymbolResolver(Object element)  {
    return getAdaptedOOTypeSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedOOTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedOOTypeSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().isEmpty();
  }

  default Iterator<IOOTypeSymbolResolver> iteratorAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().iterator();
  }

  default int sizeAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().size();
  }

  default IOOTypeSymbolResolver[] toArrayAdaptedOOTypeSymbolResolver(IOOTypeSymbolResolver[] a) {
    return getAdaptedOOTypeSymbolResolverList().toArray(a);
  }

 default Object[] toArrayAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().toArray();
  }

  default Spliterator<IOOTypeSymbolResolver> spliteratorAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().spliterator();
  }

  default Stream<IOOTypeSymbolResolver> streamAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().stream();
  }

  default Stream<IOOTypeSymbolResolver> parallelStreamAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().parallelStream();
  }

  default IOOTypeSymbolResolver getAdaptedOOTypeSymbolResolver(int index) {
    return getAdaptedOOTypeSymbolResolverList().get(index);
  }

  default int indexOfAdaptedOOTypeSymbolResolver(Object o) {
    return getAdaptedOOTypeSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedOOTypeSymbolResolver(Object o) {
    return getAdaptedOOTypeSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedOOTypeSymbolResolver(Object o) {
    return getAdaptedOOTypeSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().hashCode();
  }

  default ListIterator<IOOTypeSymbolResolver> listIteratorAdaptedOOTypeSymbolResolver() {
    return getAdaptedOOTypeSymbolResolverList().listIterator();
  }

  default ListIterator<IOOTypeSymbolResolver> listIteratorAdaptedOOTypeSymbolResolver(int index) {
    return getAdaptedOOTypeSymbolResolverList().listIterator(index);
  }

  default List<IOOTypeSymbolResolver> subListAdaptedOOTypeSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedOOTypeSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList();

  default void clearAdaptedOOTypeSymbolResolver() {
    getAdaptedOOTypeSymbolResolverList().clear();
  }

  default boolean addAdaptedOOTypeSymbolResolver(IOOTypeSymbolResolver element) {
    return getAdaptedOOTypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedOOTypeSymbolResolver(Collection<? extends IOOTypeSymbolResolver> collection) {
    return getAdaptedOOTypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedOOTypeSymbolResolver(Object o) {
    return getAdaptedOOTypeSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedOOTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedOOTypeSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedOOTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedOOTypeSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedOOTypeSymbolResolver(Predicate<? super IOOTypeSymbolResolver> filter) {
    return getAdaptedOOTypeSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedOOTypeSymbolResolver(Consumer<? super IOOTypeSymbolResolver> action) {
    getAdaptedOOTypeSymbolResolverList().forEach(action);
  }

  default void addAdaptedOOTypeSymbolResolver(int index, IOOTypeSymbolResolver element) {
    getAdaptedOOTypeSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedOOTypeSymbolResolver(int index, Collection<? extends IOOTypeSymbolResolver> elements) {
    return getAdaptedOOTypeSymbolResolverList().addAll(index, elements);
  }

  default IOOTypeSymbolResolver removeAdaptedOOTypeSymbolResolver(int index) {
    return getAdaptedOOTypeSymbolResolverList().remove(index);
  }

  default IOOTypeSymbolResolver setAdaptedOOTypeSymbolResolver(int index, IOOTypeSymbolResolver element) {
    return getAdaptedOOTypeSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedOOTypeSymbolResolver(UnaryOperator<IOOTypeSymbolResolver> operator)    {
    getAdaptedOOTypeSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedOOTypeSymbolResolver(Comparator<? super IOOTypeSymbolResolver> c) {
    getAdaptedOOTypeSymbolResolverList().sort(c);
  }

  /**
   *  internal method
   */
  void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> newList);

  default boolean containsAdaptedFieldSymbolResolver(Object element)  {
    return getAdaptedFieldSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedFieldSymbolResolver(Collection<?> collection) {
    return getAdaptedFieldSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().isEmpty();
  }

  default Iterator<IFieldSymbolResolver> iteratorAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().iterator();
  }

  default int sizeAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().size();
  }

  default IFieldSymbolResolver[] toArrayAdaptedFieldSymbolResolver(IFieldSymbolResolver[] a) {
    return getAdaptedFieldSymbolResolverList().toArray(a);
  }

 default Object[] toArrayAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().toArray();
  }

  default Spliterator<IFieldSymbolResolver> spliteratorAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().spliterator();
  }

  default Stream<IFieldSymbolResolver> streamAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().stream();
  }

  default Stream<IFieldSymbolResolver> parallelStreamAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().parallelStream();
  }

  default IFieldSymbolResolver getAdaptedFieldSymbolResolver(int index) {
    return getAdaptedFieldSymbolResolverList().get(index);
  }

  default int indexOfAdaptedFieldSymbolResolver(Object o) {
    return getAdaptedFieldSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedFieldSymbolResolver(Object o) {
    return getAdaptedFieldSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedFieldSymbolResolver(Object o) {
    return getAdaptedFieldSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().hashCode();
  }

  default ListIterator<IFieldSymbolResolver> listIteratorAdaptedFieldSymbolResolver() {
    return getAdaptedFieldSymbolResolverList().listIterator();
  }

  default ListIterator<IFieldSymbolResolver> listIteratorAdaptedFieldSymbolResolver(int index) {
    return getAdaptedFieldSymbolResolverList().listIterator(index);
  }

  default List<IFieldSymbolResolver> subListAdaptedFieldSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedFieldSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList();

  default void clearAdaptedFieldSymbolResolver() {
    getAdaptedFieldSymbolResolverList().clear();
  }

  default boolean addAdaptedFieldSymbolResolver(IFieldSymbolResolver element) {
    return getAdaptedFieldSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedFieldSymbolResolver(Collection<? extends IFieldSymbolResolver> collection) {
    return getAdaptedFieldSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedFieldSymbolResolver(Object o) {
    return getAdaptedFieldSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedFieldSymbolResolver(Collection<?> collection) {
    return getAdaptedFieldSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedFieldSymbolResolver(Collection<?> collection) {
    return getAdaptedFieldSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedFieldSymbolResolver(Predicate<? super IFieldSymbolResolver> filter) {
    return getAdaptedFieldSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedFieldSymbolResolver(Consumer<? super IFieldSymbolResolver> action) {
    getAdaptedFieldSymbolResolverList().forEach(action);
  }

  default void addAdaptedFieldSymbolResolver(int index, IFieldSymbolResolver element) {
    getAdaptedFieldSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedFieldSymbolResolver(int index, Collection<? extends IFieldSymbolResolver> elements) {
    return getAdaptedFieldSymbolResolverList().addAll(index, elements);
  }

  default IFieldSymbolResolver removeAdaptedFieldSymbolResolver(int index) {
    return getAdaptedFieldSymbolResolverList().remove(index);
  }

  default IFieldSymbolResolver setAdaptedFieldSymbolResolver(int index, IFieldSymbolResolver element) {
    return getAdaptedFieldSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedFieldSymbolResolver(UnaryOperator<IFieldSymbolResolver> operator)    {
    getAdaptedFieldSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedFieldSymbolResolver(Comparator<? super IFieldSymbolResolver> c) {
    getAdaptedFieldSymbolResolverList().sort(c);
  }

  /**
   *  internal method
   */
  void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> newList);

  default boolean containsAdaptedMethodSymbolResolver(Object element)  {
    return getAdaptedMethodSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedMethodSymbolResolver(Collection<?> collection) {
    return getAdaptedMethodSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().isEmpty();
  }

  default Iterator<IMethodSymbolResolver> iteratorAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().iterator();
  }

  default int sizeAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().size();
  }

  default IMethodSymbolResolver[] toArrayAdaptedMethodSymbolResolver(IMethodSymbolResolver[] a) {
    return getAdaptedMethodSymbolResolverList().toArray(a);
  }

 default Object[] toArrayAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().toArray();
  }

  default Spliterator<IMethodSymbolResolver> spliteratorAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().spliterator();
  }

  default Stream<IMethodSymbolResolver> streamAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().stream();
  }

  default Stream<IMethodSymbolResolver> parallelStreamAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().parallelStream();
  }

  default IMethodSymbolResolver getAdaptedMethodSymbolResolver(int index) {
    return getAdaptedMethodSymbolResolverList().get(index);
  }

  default int indexOfAdaptedMethodSymbolResolver(Object o) {
    return getAdaptedMethodSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedMethodSymbolResolver(Object o) {
    return getAdaptedMethodSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedMethodSymbolResolver(Object o) {
    return getAdaptedMethodSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().hashCode();
  }

  default ListIterator<IMethodSymbolResolver> listIteratorAdaptedMethodSymbolResolver() {
    return getAdaptedMethodSymbolResolverList().listIterator();
  }

  default ListIterator<IMethodSymbolResolver> listIteratorAdaptedMethodSymbolResolver(int index) {
    return getAdaptedMethodSymbolResolverList().listIterator(index);
  }

  default List<IMethodSymbolResolver> subListAdaptedMethodSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedMethodSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList();

  default void clearAdaptedMethodSymbolResolver() {
    getAdaptedMethodSymbolResolverList().clear();
  }

  default boolean addAdaptedMethodSymbolResolver(IMethodSymbolResolver element) {
    return getAdaptedMethodSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedMethodSymbolResolver(Collection<? extends IMethodSymbolResolver> collection) {
    return getAdaptedMethodSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedMethodSymbolResolver(Object o) {
    return getAdaptedMethodSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedMethodSymbolResolver(Collection<?> collection) {
    return getAdaptedMethodSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedMethodSymbolResolver(Collection<?> collection) {
    return getAdaptedMethodSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedMethodSymbolResolver(Predicate<? super IMethodSymbolResolver> filter) {
    return getAdaptedMethodSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedMethodSymbolResolver(Consumer<? super IMethodSymbolResolver> action) {
    getAdaptedMethodSymbolResolverList().forEach(action);
  }

  default void addAdaptedMethodSymbolResolver(int index, IMethodSymbolResolver element) {
    getAdaptedMethodSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedMethodSymbolResolver(int index, Collection<? extends IMethodSymbolResolver> elements) {
    return getAdaptedMethodSymbolResolverList().addAll(index, elements);
  }

  default IMethodSymbolResolver removeAdaptedMethodSymbolResolver(int index) {
    return getAdaptedMethodSymbolResolverList().remove(index);
  }

  default IMethodSymbolResolver setAdaptedMethodSymbolResolver(int index, IMethodSymbolResolver element) {
    return getAdaptedMethodSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedMethodSymbolResolver(UnaryOperator<IMethodSymbolResolver> operator)    {
    getAdaptedMethodSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedMethodSymbolResolver(Comparator<? super IMethodSymbolResolver> c) {
    getAdaptedMethodSymbolResolverList().sort(c);
  }

  /**
   *  internal method
   */
  void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> newList);

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }


  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for(IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols,name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  /**
  *  internal method
  */
  void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols,name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  /**
  *  internal method
  */
  void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols,name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  /**
  *  internal method
  */
  void loadMethod(String name);


  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols,name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   *  internal method
   */
  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols,name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   *  internal method
   */
  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols,name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   *  internal method
   */
  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols,name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   *  internal method
   */
  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols,name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   *  internal method
   */
  @Override
  void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols,name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   *  internal method
   */
  @Override
  void loadMCStereotype(String name);

  @Override
  void loadFileForModelName(String modelName);


  @Override
  default  IOOSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x49331 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    Log.error("0xA6100x49331 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x28903 Global scopes do not have names.");
    return null;
  }

  @Override
  default public boolean isPresentName() {
    return false;
  }


  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String language, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(language, symbolDeSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(final String language) {
    return getSymbolDeSers().get(language);
  }

  
  default void putOOTypeSymbolDeSer(String language) {
    putSymbolDeSer(language, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }
  
  default void putFieldSymbolDeSer(String language) {
    putSymbolDeSer(language, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }
  
  default void putMethodSymbolDeSer(String language) {
    putSymbolDeSer(language, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String language)  {
    putSymbolDeSer(language, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String language)  {
    putSymbolDeSer(language, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String language)  {
    putSymbolDeSer(language, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String language)  {
    putSymbolDeSer(language, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String language)  {
    putSymbolDeSer(language, new FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String language)  {
    putSymbolDeSer(language, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }
  
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }
  
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer()  {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer()  {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer()  {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer()  {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer()  {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer()  {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  @Override
  IOOSymbolsGlobalScope getRealThis();

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}

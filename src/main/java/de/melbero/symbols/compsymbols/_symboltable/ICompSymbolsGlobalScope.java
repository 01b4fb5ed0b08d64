package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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
public interface ICompSymbolsGlobalScope extends IBasicSymbolsGlobalScope, IExpressionsBasisGlobalScope,
        ICompSymbolsScope {

  default Set<String> calculateModelNamesForComponentType(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  default Set<String> calculateModelNamesForSubcomponent(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  default Set<String> calculateModelNamesForPort(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  //Script methods for adapted resolvers
  default boolean containsAdaptedComponentTypeSymbolResolver(Object element) {
    return getAdaptedComponentTypeSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedComponentTypeSymbolResolver(
      Collection<?> collection) {
    return getAdaptedComponentTypeSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().isEmpty();
  }

  default Iterator<IComponentTypeSymbolResolver> iteratorAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().iterator();
  }

  default int sizeAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().size();
  }

  default IComponentTypeSymbolResolver[] toArrayAdaptedComponentTypeSymbolResolver(
      IComponentTypeSymbolResolver[] array) {
    return getAdaptedComponentTypeSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().toArray();
  }

  default Spliterator<IComponentTypeSymbolResolver> spliteratorAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().spliterator();
  }

  default Stream<IComponentTypeSymbolResolver> streamAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().stream();
  }

  default Stream<IComponentTypeSymbolResolver> parallelStreamAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList()
        .parallelStream();
  }

  default IComponentTypeSymbolResolver getAdaptedComponentTypeSymbolResolver(int index) {
    return getAdaptedComponentTypeSymbolResolverList().get(index);
  }

  default int indexOfAdaptedComponentTypeSymbolResolver(Object element) {
    return getAdaptedComponentTypeSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedComponentTypeSymbolResolver(Object element) {
    return getAdaptedComponentTypeSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedComponentTypeSymbolResolver(Object o) {
    return getAdaptedComponentTypeSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().hashCode();
  }

  default ListIterator<IComponentTypeSymbolResolver> listIteratorAdaptedComponentTypeSymbolResolver() {
    return getAdaptedComponentTypeSymbolResolverList().listIterator();
  }

  default ListIterator<IComponentTypeSymbolResolver> listIteratorAdaptedComponentTypeSymbolResolver(
      int index) {
    return getAdaptedComponentTypeSymbolResolverList().listIterator(index);
  }

  default List<IComponentTypeSymbolResolver> subListAdaptedComponentTypeSymbolResolver(int start,
      int end) {
    return getAdaptedComponentTypeSymbolResolverList().subList(start, end);
  }

  List<IComponentTypeSymbolResolver> getAdaptedComponentTypeSymbolResolverList();

  default void clearAdaptedComponentTypeSymbolResolver() {
    getAdaptedComponentTypeSymbolResolverList().clear();
  }

  default boolean addAdaptedComponentTypeSymbolResolver(IComponentTypeSymbolResolver element) {
    return getAdaptedComponentTypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedComponentTypeSymbolResolver(
      Collection<? extends IComponentTypeSymbolResolver> collection) {
    return getAdaptedComponentTypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedComponentTypeSymbolResolver(Object element) {
    return getAdaptedComponentTypeSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedComponentTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedComponentTypeSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedComponentTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedComponentTypeSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedComponentTypeSymbolResolver(
      Predicate<? super IComponentTypeSymbolResolver> filter) {
    return getAdaptedComponentTypeSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedComponentTypeSymbolResolver(
      Consumer<? super IComponentTypeSymbolResolver> action) {
    getAdaptedComponentTypeSymbolResolverList().forEach(action);
  }

  default void addAdaptedComponentTypeSymbolResolver(int index,
      IComponentTypeSymbolResolver element) {
    getAdaptedComponentTypeSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedComponentTypeSymbolResolver(int index,
      Collection<? extends IComponentTypeSymbolResolver> collection) {
    return getAdaptedComponentTypeSymbolResolverList().addAll(index, collection);
  }

  default IComponentTypeSymbolResolver removeAdaptedComponentTypeSymbolResolver(int index) {
    return getAdaptedComponentTypeSymbolResolverList().remove(index);
  }

  default IComponentTypeSymbolResolver setAdaptedComponentTypeSymbolResolver(int index,
      IComponentTypeSymbolResolver element) {
    return getAdaptedComponentTypeSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedComponentTypeSymbolResolver(
      UnaryOperator<IComponentTypeSymbolResolver> operator) {
    getAdaptedComponentTypeSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedComponentTypeSymbolResolver(
      Comparator<? super IComponentTypeSymbolResolver> comparator) {
    getAdaptedComponentTypeSymbolResolverList().sort(comparator);
  }

  void setAdaptedComponentTypeSymbolResolverList(
      List<IComponentTypeSymbolResolver> adaptedComponentTypeResolverList);

  default boolean containsAdaptedSubcomponentSymbolResolver(Object element) {
    return getAdaptedSubcomponentSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedSubcomponentSymbolResolver(
      Collection<?> collection) {
    return getAdaptedSubcomponentSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().isEmpty();
  }

  default Iterator<ISubcomponentSymbolResolver> iteratorAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().iterator();
  }

  default int sizeAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().size();
  }

  default ISubcomponentSymbolResolver[] toArrayAdaptedSubcomponentSymbolResolver(
      ISubcomponentSymbolResolver[] array) {
    return getAdaptedSubcomponentSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().toArray();
  }

  default Spliterator<ISubcomponentSymbolResolver> spliteratorAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().spliterator();
  }

  default Stream<ISubcomponentSymbolResolver> streamAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().stream();
  }

  default Stream<ISubcomponentSymbolResolver> parallelStreamAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList()
        .parallelStream();
  }

  default ISubcomponentSymbolResolver getAdaptedSubcomponentSymbolResolver(int index) {
    return getAdaptedSubcomponentSymbolResolverList().get(index);
  }

  default int indexOfAdaptedSubcomponentSymbolResolver(Object element) {
    return getAdaptedSubcomponentSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedSubcomponentSymbolResolver(Object element) {
    return getAdaptedSubcomponentSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedSubcomponentSymbolResolver(Object o) {
    return getAdaptedSubcomponentSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().hashCode();
  }

  default ListIterator<ISubcomponentSymbolResolver> listIteratorAdaptedSubcomponentSymbolResolver() {
    return getAdaptedSubcomponentSymbolResolverList().listIterator();
  }

  default ListIterator<ISubcomponentSymbolResolver> listIteratorAdaptedSubcomponentSymbolResolver(
      int index) {
    return getAdaptedSubcomponentSymbolResolverList().listIterator(index);
  }

  default List<ISubcomponentSymbolResolver> subListAdaptedSubcomponentSymbolResolver(int start,
      int end) {
    return getAdaptedSubcomponentSymbolResolverList().subList(start, end);
  }

  List<ISubcomponentSymbolResolver> getAdaptedSubcomponentSymbolResolverList();

  default void clearAdaptedSubcomponentSymbolResolver() {
    getAdaptedSubcomponentSymbolResolverList().clear();
  }

  default boolean addAdaptedSubcomponentSymbolResolver(ISubcomponentSymbolResolver element) {
    return getAdaptedSubcomponentSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedSubcomponentSymbolResolver(
      Collection<? extends ISubcomponentSymbolResolver> collection) {
    return getAdaptedSubcomponentSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedSubcomponentSymbolResolver(Object element) {
    return getAdaptedSubcomponentSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedSubcomponentSymbolResolver(Collection<?> collection) {
    return getAdaptedSubcomponentSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedSubcomponentSymbolResolver(Collection<?> collection) {
    return getAdaptedSubcomponentSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedSubcomponentSymbolResolver(
      Predicate<? super ISubcomponentSymbolResolver> filter) {
    return getAdaptedSubcomponentSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedSubcomponentSymbolResolver(
      Consumer<? super ISubcomponentSymbolResolver> action) {
    getAdaptedSubcomponentSymbolResolverList().forEach(action);
  }

  default void addAdaptedSubcomponentSymbolResolver(int index,
      ISubcomponentSymbolResolver element) {
    getAdaptedSubcomponentSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedSubcomponentSymbolResolver(int index,
      Collection<? extends ISubcomponentSymbolResolver> collection) {
    return getAdaptedSubcomponentSymbolResolverList().addAll(index, collection);
  }

  default ISubcomponentSymbolResolver removeAdaptedSubcomponentSymbolResolver(int index) {
    return getAdaptedSubcomponentSymbolResolverList().remove(index);
  }

  default ISubcomponentSymbolResolver setAdaptedSubcomponentSymbolResolver(int index,
      ISubcomponentSymbolResolver element) {
    return getAdaptedSubcomponentSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedSubcomponentSymbolResolver(
      UnaryOperator<ISubcomponentSymbolResolver> operator) {
    getAdaptedSubcomponentSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedSubcomponentSymbolResolver(
      Comparator<? super ISubcomponentSymbolResolver> comparator) {
    getAdaptedSubcomponentSymbolResolverList().sort(comparator);
  }

  void setAdaptedSubcomponentSymbolResolverList(
      List<ISubcomponentSymbolResolver> adaptedSubcomponentResolverList);

  default boolean containsAdaptedPortSymbolResolver(Object element) {
    return getAdaptedPortSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedPortSymbolResolver(Collection<?> collection) {
    return getAdaptedPortSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().isEmpty();
  }

  default Iterator<IPortSymbolResolver> iteratorAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().iterator();
  }

  default int sizeAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().size();
  }

  default IPortSymbolResolver[] toArrayAdaptedPortSymbolResolver(
      IPortSymbolResolver[] array) {
    return getAdaptedPortSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().toArray();
  }

  default Spliterator<IPortSymbolResolver> spliteratorAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().spliterator();
  }

  default Stream<IPortSymbolResolver> streamAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().stream();
  }

  default Stream<IPortSymbolResolver> parallelStreamAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().parallelStream();
  }

  default IPortSymbolResolver getAdaptedPortSymbolResolver(int index) {
    return getAdaptedPortSymbolResolverList().get(index);
  }

  default int indexOfAdaptedPortSymbolResolver(Object element) {
    return getAdaptedPortSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedPortSymbolResolver(Object element) {
    return getAdaptedPortSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedPortSymbolResolver(Object o) {
    return getAdaptedPortSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().hashCode();
  }

  default ListIterator<IPortSymbolResolver> listIteratorAdaptedPortSymbolResolver() {
    return getAdaptedPortSymbolResolverList().listIterator();
  }

  default ListIterator<IPortSymbolResolver> listIteratorAdaptedPortSymbolResolver(int index) {
    return getAdaptedPortSymbolResolverList().listIterator(index);
  }

  default List<IPortSymbolResolver> subListAdaptedPortSymbolResolver(int start, int end) {
    return getAdaptedPortSymbolResolverList().subList(start, end);
  }

  List<IPortSymbolResolver> getAdaptedPortSymbolResolverList();

  default void clearAdaptedPortSymbolResolver() {
    getAdaptedPortSymbolResolverList().clear();
  }

  default boolean addAdaptedPortSymbolResolver(IPortSymbolResolver element) {
    return getAdaptedPortSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedPortSymbolResolver(
      Collection<? extends IPortSymbolResolver> collection) {
    return getAdaptedPortSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedPortSymbolResolver(Object element) {
    return getAdaptedPortSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedPortSymbolResolver(Collection<?> collection) {
    return getAdaptedPortSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedPortSymbolResolver(Collection<?> collection) {
    return getAdaptedPortSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedPortSymbolResolver(
      Predicate<? super IPortSymbolResolver> filter) {
    return getAdaptedPortSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedPortSymbolResolver(
      Consumer<? super IPortSymbolResolver> action) {
    getAdaptedPortSymbolResolverList().forEach(action);
  }

  default void addAdaptedPortSymbolResolver(int index,
      IPortSymbolResolver element) {
    getAdaptedPortSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedPortSymbolResolver(int index,
      Collection<? extends IPortSymbolResolver> collection) {
    return getAdaptedPortSymbolResolverList().addAll(index, collection);
  }

  default IPortSymbolResolver removeAdaptedPortSymbolResolver(int index) {
    return getAdaptedPortSymbolResolverList().remove(index);
  }

  default IPortSymbolResolver setAdaptedPortSymbolResolver(int index,
      IPortSymbolResolver element) {
    return getAdaptedPortSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedPortSymbolResolver(
      UnaryOperator<IPortSymbolResolver> operator) {
    getAdaptedPortSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedPortSymbolResolver(
      Comparator<? super IPortSymbolResolver> comparator) {
    getAdaptedPortSymbolResolverList().sort(comparator);
  }

  void setAdaptedPortSymbolResolverList(List<IPortSymbolResolver> adaptedPortResolverList);

  //Script methods to resolve in the adapted resolvers
  default List<ComponentTypeSymbol> resolveAdaptedComponentType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IComponentTypeSymbolResolver symDel : getAdaptedComponentTypeSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedComponentTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<SubcomponentSymbol> resolveAdaptedSubcomponent(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISubcomponentSymbolResolver symDel : getAdaptedSubcomponentSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedSubcomponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<PortSymbol> resolveAdaptedPort(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPortSymbolResolver symDel : getAdaptedPortSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols
          .addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  // Resolve below this scope first, then load the model and retry, finally ask the adapted resolvers
  @Override
  default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resolvedSymbol =
        resolveComponentTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadComponentType(name);
    resolvedSymbol = resolveComponentTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isComponentTypeSymbolsAlreadyResolved()) {
      setComponentTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedComponentType(foundSymbols, name, modifier, predicate));
    }
    setComponentTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadComponentType(String name);

  @Override
  default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resolvedSymbol =
        resolveSubcomponentDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSubcomponent(name);
    resolvedSymbol = resolveSubcomponentDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSubcomponentSymbolsAlreadyResolved()) {
      setSubcomponentSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSubcomponent(foundSymbols, name, modifier, predicate));
    }
    setSubcomponentSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadSubcomponent(String name);

  @Override
  default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> resolvedSymbol = resolvePortDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadPort(name);
    resolvedSymbol = resolvePortDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isPortSymbolsAlreadyResolved()) {
      setPortSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedPort(foundSymbols, name, modifier, predicate));
    }
    setPortSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadPort(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol =
        resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol =
        resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol =
        resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol =
        resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol =
        resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMCStereotype(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICompSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x55680 GlobalScope CompSymbolsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    Log.error("0xA6100x55680 GlobalScope CompSymbolsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x55638 Global scopes do not have names.");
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
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  default void putComponentTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ComponentTypeSymbolDeSer());
  }

  default void putSubcomponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SubcomponentSymbolDeSer());
  }

  default void putPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getComponentTypeSymbolDeSer() {
    return getSymbolDeSer(ComponentTypeSymbol.class.getName());
  }

  default ISymbolDeSer getSubcomponentSymbolDeSer() {
    return getSymbolDeSer(SubcomponentSymbol.class.getName());
  }

  default ISymbolDeSer getPortSymbolDeSer() {
    return getSymbolDeSer(PortSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  @Override
  ICompSymbolsGlobalScope getRealThis();

  @Override
  void accept(CompSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}

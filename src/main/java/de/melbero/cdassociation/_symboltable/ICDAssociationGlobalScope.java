package de.melbero.cdassociation._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Global scope of the CDAssociation language.
 * <p>
 * It is a GlobalScope and does not have any enclosing scope.
 * <p>
 * It is a GlobalScope and does not have any name.
 * <p>
 * checkIfContinueAsSubScope (default implementation) returns always false.
 */
@Generated(value = "melbero")
public interface ICDAssociationGlobalScope
    extends
      ICDBasisGlobalScope,ICardinalityGlobalScope,ICDAssociationScope {
  
  default Set<String> calculateModelNamesForCDAssociation(String name) {
    Set<String> calculatedModelNames = new java.util.LinkedHashSet<>();
    
    String model = name;
    calculatedModelNames.add(model);
    while (model.contains(".")) {
      model = Names.getQualifier(model);
      calculatedModelNames.add(model);
    }
    
    return calculatedModelNames;
  }
  
  default Set<String> calculateModelNamesForCDRole(String name) {
    Set<String> calculatedModelNames = new java.util.LinkedHashSet<>();
    
    String model = name;
    calculatedModelNames.add(model);
    while (model.contains(".")) {
      model = Names.getQualifier(model);
      calculatedModelNames.add(model);
    }
    
    return calculatedModelNames;
  }
  
  // --------------------------------------------------------------------------
  // Methods for list attribute: AdaptedCDAssociationSymbolResolver
  // --------------------------------------------------------------------------

  default boolean containsAdaptedCDAssociationSymbolResolver(Object element) {
    return getAdaptedCDAssociationSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedCDAssociationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedCDAssociationSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().isEmpty();
  }
  
  default Iterator<ICDAssociationSymbolResolver> iteratorAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().size();
  }
  
  default ICDAssociationSymbolResolver[] toArrayAdaptedCDAssociationSymbolResolver(
      ICDAssociationSymbolResolver[] array) {
    return getAdaptedCDAssociationSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().toArray();
  }
  
  default Spliterator<ICDAssociationSymbolResolver> spliteratorAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().spliterator();
  }
  
  default Stream<ICDAssociationSymbolResolver> streamAdaptedCDAssociationSymbolResolver() { 
    return getAdaptedCDAssociationSymbolResolverList().stream();
  }
  
  default Stream<ICDAssociationSymbolResolver> parallelStreamAdaptedCDAssociationSymbolResolver() { 
    return getAdaptedCDAssociationSymbolResolverList().parallelStream();
  }
  
  default ICDAssociationSymbolResolver getAdaptedCDAssociationSymbolResolver(int index) {
    return getAdaptedCDAssociationSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedCDAssociationSymbolResolver(Object element) {
    return getAdaptedCDAssociationSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedCDAssociationSymbolResolver(Object element) {
    return getAdaptedCDAssociationSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedCDAssociationSymbolResolver(Object o) {
    return getAdaptedCDAssociationSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().hashCode();
  }
  
  default ListIterator<ICDAssociationSymbolResolver> listIteratorAdaptedCDAssociationSymbolResolver() {
    return getAdaptedCDAssociationSymbolResolverList().listIterator();
  }
  
  default ListIterator<ICDAssociationSymbolResolver> listIteratorAdaptedCDAssociationSymbolResolver(int index) {
    return getAdaptedCDAssociationSymbolResolverList().listIterator(index);
  }
  
  default List<ICDAssociationSymbolResolver> subListAdaptedCDAssociationSymbolResolver(int start, int end) {
    return getAdaptedCDAssociationSymbolResolverList().subList(start, end);
  }
  

  List<ICDAssociationSymbolResolver> getAdaptedCDAssociationSymbolResolverList();
  
  default void clearAdaptedCDAssociationSymbolResolver() {
    getAdaptedCDAssociationSymbolResolverList().clear();
  }
  
  default boolean addAdaptedCDAssociationSymbolResolver(ICDAssociationSymbolResolver element) {
    return getAdaptedCDAssociationSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedCDAssociationSymbolResolver(
      Collection<? extends ICDAssociationSymbolResolver> collection) {
    return getAdaptedCDAssociationSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedCDAssociationSymbolResolver(Object element) {
    return getAdaptedCDAssociationSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedCDAssociationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedCDAssociationSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedCDAssociationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedCDAssociationSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedCDAssociationSymbolResolver(
      Predicate<? super ICDAssociationSymbolResolver> filter) {
    return getAdaptedCDAssociationSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedCDAssociationSymbolResolver(
      Consumer<? super ICDAssociationSymbolResolver> action) {
    getAdaptedCDAssociationSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedCDAssociationSymbolResolver(int index,
      ICDAssociationSymbolResolver element) {
    getAdaptedCDAssociationSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedCDAssociationSymbolResolver(int index,
      Collection<? extends ICDAssociationSymbolResolver> collection) {
    return getAdaptedCDAssociationSymbolResolverList().addAll(index, collection);
  }
  
  default ICDAssociationSymbolResolver removeAdaptedCDAssociationSymbolResolver(int index) {
    return getAdaptedCDAssociationSymbolResolverList().remove(index);
  }
  
  default ICDAssociationSymbolResolver setAdaptedCDAssociationSymbolResolver(int index,
      ICDAssociationSymbolResolver element) {
    return getAdaptedCDAssociationSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedCDAssociationSymbolResolver(
      UnaryOperator<ICDAssociationSymbolResolver> operator) {
    getAdaptedCDAssociationSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedCDAssociationSymbolResolver(
      Comparator<? super ICDAssociationSymbolResolver> comparator) {
    getAdaptedCDAssociationSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedCDAssociationSymbolResolverList(List<ICDAssociationSymbolResolver> adaptedCDAssociationSymbolResolver);
  // --------------------------------------------------------------------------
  // Methods for list attribute: AdaptedCDRoleSymbolResolver
  // --------------------------------------------------------------------------

  default boolean containsAdaptedCDRoleSymbolResolver(Object element) {
    return getAdaptedCDRoleSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedCDRoleSymbolResolver(
      Collection<?> collection) {
    return getAdaptedCDRoleSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().isEmpty();
  }
  
  default Iterator<ICDRoleSymbolResolver> iteratorAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().size();
  }
  
  default ICDRoleSymbolResolver[] toArrayAdaptedCDRoleSymbolResolver(
      ICDRoleSymbolResolver[] array) {
    return getAdaptedCDRoleSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().toArray();
  }
  
  default Spliterator<ICDRoleSymbolResolver> spliteratorAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().spliterator();
  }
  
  default Stream<ICDRoleSymbolResolver> streamAdaptedCDRoleSymbolResolver() { 
    return getAdaptedCDRoleSymbolResolverList().stream();
  }
  
  default Stream<ICDRoleSymbolResolver> parallelStreamAdaptedCDRoleSymbolResolver() { 
    return getAdaptedCDRoleSymbolResolverList().parallelStream();
  }
  
  default ICDRoleSymbolResolver getAdaptedCDRoleSymbolResolver(int index) {
    return getAdaptedCDRoleSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedCDRoleSymbolResolver(Object element) {
    return getAdaptedCDRoleSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedCDRoleSymbolResolver(Object element) {
    return getAdaptedCDRoleSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedCDRoleSymbolResolver(Object o) {
    return getAdaptedCDRoleSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().hashCode();
  }
  
  default ListIterator<ICDRoleSymbolResolver> listIteratorAdaptedCDRoleSymbolResolver() {
    return getAdaptedCDRoleSymbolResolverList().listIterator();
  }
  
  default ListIterator<ICDRoleSymbolResolver> listIteratorAdaptedCDRoleSymbolResolver(int index) {
    return getAdaptedCDRoleSymbolResolverList().listIterator(index);
  }
  
  default List<ICDRoleSymbolResolver> subListAdaptedCDRoleSymbolResolver(int start, int end) {
    return getAdaptedCDRoleSymbolResolverList().subList(start, end);
  }
  

  List<ICDRoleSymbolResolver> getAdaptedCDRoleSymbolResolverList();
  
  default void clearAdaptedCDRoleSymbolResolver() {
    getAdaptedCDRoleSymbolResolverList().clear();
  }
  
  default boolean addAdaptedCDRoleSymbolResolver(ICDRoleSymbolResolver element) {
    return getAdaptedCDRoleSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedCDRoleSymbolResolver(
      Collection<? extends ICDRoleSymbolResolver> collection) {
    return getAdaptedCDRoleSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedCDRoleSymbolResolver(Object element) {
    return getAdaptedCDRoleSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedCDRoleSymbolResolver(Collection<?> collection) {
    return getAdaptedCDRoleSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedCDRoleSymbolResolver(Collection<?> collection) {
    return getAdaptedCDRoleSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedCDRoleSymbolResolver(
      Predicate<? super ICDRoleSymbolResolver> filter) {
    return getAdaptedCDRoleSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedCDRoleSymbolResolver(Consumer<? super ICDRoleSymbolResolver> action) {
    getAdaptedCDRoleSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedCDRoleSymbolResolver(int index, ICDRoleSymbolResolver element) {
    getAdaptedCDRoleSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedCDRoleSymbolResolver(int index,
      Collection<? extends ICDRoleSymbolResolver> collection) {
    return getAdaptedCDRoleSymbolResolverList().addAll(index, collection);
  }
  
  default ICDRoleSymbolResolver removeAdaptedCDRoleSymbolResolver(int index) {
    return getAdaptedCDRoleSymbolResolverList().remove(index);
  }
  
  default ICDRoleSymbolResolver setAdaptedCDRoleSymbolResolver(int index,
      ICDRoleSymbolResolver element) {
    return getAdaptedCDRoleSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedCDRoleSymbolResolver(
      UnaryOperator<ICDRoleSymbolResolver> operator) {
    getAdaptedCDRoleSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedCDRoleSymbolResolver(
      Comparator<? super ICDRoleSymbolResolver> comparator) {
    getAdaptedCDRoleSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedCDRoleSymbolResolverList(List<ICDRoleSymbolResolver> adaptedCDRoleSymbolResolver);
  
  // --------------------------------------------------------------------------
  // Methods that resolve adapted symbols
  // --------------------------------------------------------------------------
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveAdaptedDiagram(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveAdaptedFunction(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveAdaptedMCStereotype(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol>
      resolveAdaptedType(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol>
      resolveAdaptedTypeVar(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>
      resolveAdaptedVariable(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveAdaptedField(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveAdaptedMethod(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveAdaptedOOType(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.cdbasis._symboltable.CDPackageSymbol> resolveAdaptedCDPackage(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.cdbasis._symboltable.CDPackageSymbol> predicate) {
    List<de.melbero.cdbasis._symboltable.CDPackageSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver symDel : getAdaptedCDPackageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDPackageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<de.melbero.cdbasis._symboltable.CDTypeSymbol> resolveAdaptedCDType(
      boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.cdbasis._symboltable.CDTypeSymbol> predicate) {
    List<de.melbero.cdbasis._symboltable.CDTypeSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver symDel : getAdaptedCDTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<CDAssociationSymbol> resolveAdaptedCDAssociation(boolean foundSymbols,
      String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (ICDAssociationSymbolResolver symDel : getAdaptedCDAssociationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDAssociationSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<CDRoleSymbol> resolveAdaptedCDRole(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> adaptedSymbols = new de.melbero.symboltable.SetAsListAdapter<>();
    for (ICDRoleSymbolResolver symDel : getAdaptedCDRoleSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDRoleSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  // --------------------------------------------------------------------------
  // Methods that resolve loaded symbols
  // --------------------------------------------------------------------------
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol>
      resolveDiagramMany(
      boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(
        foundSymbols, name, modifier, predicate);
    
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
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol>
      resolveFunctionMany(
      boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(
        foundSymbols, name, modifier, predicate);
    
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
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol>
      resolveMCStereotypeMany(
      boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(
        foundSymbols, name, modifier, predicate);
    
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
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol>
      resolveTypeMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {

    java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedSymbol = resolveTypeDownMany(
        foundSymbols, name, modifier, predicate);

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
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol>
      resolveTypeVarMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {

    java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(
        foundSymbols, name, modifier, predicate);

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
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>
      resolveVariableMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedSymbol = resolveVariableDownMany(
        foundSymbols, name, modifier, predicate);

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
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol>
      resolveFieldMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolvedSymbol = resolveFieldDownMany(
        foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadField(name);

    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadField(String name);

  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol>
      resolveMethodMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolvedSymbol = resolveMethodDownMany(
        foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadMethod(name);

    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);

  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol>
      resolveOOTypeMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(
        foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadOOType(name);

    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);

  @Override
  default java.util.List<de.melbero.cdbasis._symboltable.CDPackageSymbol>
      resolveCDPackageMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.cdbasis._symboltable.CDPackageSymbol> predicate) {
    java.util.List<de.melbero.cdbasis._symboltable.CDPackageSymbol> resolvedSymbol = resolveCDPackageDownMany(
        foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDPackage(name);

    resolvedSymbol = resolveCDPackageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDPackageSymbolsAlreadyResolved()) {
      setCDPackageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDPackage(foundSymbols, name, modifier, predicate));
    }
    setCDPackageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadCDPackage(String name);

  @Override
  default java.util.List<de.melbero.cdbasis._symboltable.CDTypeSymbol> resolveCDTypeMany(
      boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.cdbasis._symboltable.CDTypeSymbol> predicate) {
    java.util.List<de.melbero.cdbasis._symboltable.CDTypeSymbol> resolvedSymbol = resolveCDTypeDownMany(
        foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDType(name);

    resolvedSymbol = resolveCDTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDTypeSymbolsAlreadyResolved()) {
      setCDTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDType(foundSymbols, name, modifier, predicate));
    }
    setCDTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadCDType(String name);

  @Override
  default java.util.List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols,
      String name, de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<CDAssociationSymbol> predicate) {
    java.util.List<CDAssociationSymbol> resolvedSymbol = resolveCDAssociationDownMany(foundSymbols,
        name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDAssociation(name);

    resolvedSymbol = resolveCDAssociationDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDAssociationSymbolsAlreadyResolved()) {
      setCDAssociationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDAssociation(foundSymbols, name, modifier, predicate));
    }
    setCDAssociationSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCDAssociation(String name);

  @Override
  default java.util.List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<CDRoleSymbol> predicate) {
    java.util.List<CDRoleSymbol> resolvedSymbol = resolveCDRoleDownMany(foundSymbols, name, modifier,
        predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDRole(name);

    resolvedSymbol = resolveCDRoleDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDRoleSymbolsAlreadyResolved()) {
      setCDRoleSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDRole(foundSymbols, name, modifier, predicate));
    }
    setCDRoleSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCDRole(String name);

  @Override
  void loadFileForModelName(String modelName);
  
  @Override
  ICDAssociationGlobalScope getRealThis();

  // --------------------------------------------------------------------------
  // GlobalScope
  // --------------------------------------------------------------------------

  @Override default  ICDAssociationScope getEnclosingScope() {
    Log.error("0xA6100x98494 GlobalScope CDAssociationGlobalScope has no EnclosingScope, so you cannot call method"
    + "getEnclosingScope.");
    return null;
  }

  @Override default  void setEnclosingScope(ICDAssociationScope newEnclosingScope) {
    Log.error("0xA6100x98494 GlobalScope CDAssociationGlobalScope has no EnclosingScope, so you cannot call method"
    + "setEnclosingScope.");
  }

  /**
   * It is a GlobalScope and does not have any name.
   *
   * @return null, after logging an error, because global scopes do not have names.
   */

  @Override default  String getName() {
    Log.error("0xA6101x56207 Global scopes do not have names.");
    return null;
  }

  /**
   * It is a GlobalScope and does not have any name.
   *
   * @return false, because global scopes do not have names.
   */
  @Override default  boolean isPresentName() {
    return false;
  }

  /**
   * checkIfContinueAsSubScope (default implementation) returns always false.
   *
   * @return false
   */
  @Override default  boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolQualifiedName, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(symbolQualifiedName, symbolDeSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolQualifiedName) {
    return getSymbolDeSers().get(symbolQualifiedName);
  }

  // --------------------------------------------------------------------------
  // Methods for adding symbol de/serializers
  // --------------------------------------------------------------------------

  default void putCDAssociationSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new CDAssociationSymbolDeSer());
  }
  
  default void putCDRoleSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new CDRoleSymbolDeSer());
  }
  
  @Override
  default void putCDPackageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer());
  }
  
  @Override
  default void putCDTypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer());
  }
  
  @Override
  default void putOOTypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }
  
  @Override
  default void putFieldSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }
  
  @Override
  default void putMethodSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }
  
  @Override
  default void putDiagramSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }
  
  @Override
  default void putTypeVarSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }
  
  @Override
  default void putVariableSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }
  
  @Override
  default void putFunctionSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }
  
  // --------------------------------------------------------------------------
  // Methods for getting the symbol de/serializers
  // --------------------------------------------------------------------------
  
  default ISymbolDeSer getCDAssociationSymbolDeSer() {
    return getSymbolDeSer(CDAssociationSymbol.class.getName());
  }
  
  default ISymbolDeSer getCDRoleSymbolDeSer() {
    return getSymbolDeSer(CDRoleSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getCDPackageSymbolDeSer() {
    return getSymbolDeSer(de.melbero.cdbasis._symboltable.CDPackageSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getCDTypeSymbolDeSer() {
    return getSymbolDeSer(de.melbero.cdbasis._symboltable.CDTypeSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
  }
  
  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol.class.getName());
  }

  @Override
  void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor);
  
  @Override
  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);
  
  @Override
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);
  
  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  
  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);
  
  @Override
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);
  
  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}

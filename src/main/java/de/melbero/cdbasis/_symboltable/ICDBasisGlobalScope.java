package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

/**
 * Symbol table interface for global scopes.
 *
 */
@Generated (value ="melbero")
public interface ICDBasisGlobalScope extends IMCLiteralsBasisGlobalScope, IExpressionsBasisGlobalScope, IMCBasicTypesGlobalScope, IOOSymbolsGlobalScope, IUMLStereotypeGlobalScope, IUMLModifierGlobalScope, ICDBasisScope {
  
  /**
   * Calculates a list of names of possibly spanned models.
   * This is the name of the model itself, and several parent models, for instance,
   * for the model "a.b.ASTCDClass" the parent model are: a.b and a
   * @param modelName The name of the top level model
   * @return The list of valid model names that is spanned by 'modelName'
   */
  default public Set<String> calculateModelNamesForCDPackage(String modelName) {
    LinkedHashSet<String> modelNames = new LinkedHashSet<String>();
    modelNames.add(modelName);

    while(modelName.contains(".")) {
      modelName = Names.getQualifier(modelName);
      modelNames.add(modelName);
    }

    return modelNames;
  }
  
  /**
   * Calculates a list of names of possibly spanned models.
   * This is the name of the model itself, and several parent models, for instance,
   * for the model "a.b.ASTCDClass" the parent model are: a.b and a
   * @param modelName The name of the top level model
   * @return The list of valid model names that is spanned by 'modelName'
   */
  default public Set<String> calculateModelNamesForCDType(String modelName) {
    LinkedHashSet<String> modelNames = new LinkedHashSet<String>();
    modelNames.add(modelName);

    while(modelName.contains(".")) {
      modelName = Names.getQualifier(modelName);
      modelNames.add(modelName);
    }

    return modelNames;
  }

  public default boolean containsAdaptedCDPackageSymbolResolver(Object element) {
    return this.getAdaptedCDPackageSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedCDPackageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCDPackageSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().isEmpty();
  }

  public default Iterator<ICDPackageSymbolResolver> iteratorAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().iterator();
  }

  public default int sizeAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().size();
  }

  public default ICDPackageSymbolResolver[] toArrayAdaptedCDPackageSymbolResolver(ICDPackageSymbolResolver[] array) {
    return this.getAdaptedCDPackageSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().toArray();
  }

  public default Spliterator<ICDPackageSymbolResolver> spliteratorAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().spliterator();
  }

  public default Stream<ICDPackageSymbolResolver> streamAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().stream();
  }

  public default Stream<ICDPackageSymbolResolver> parallelStreamAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().parallelStream();
  }

  public default ICDPackageSymbolResolver getAdaptedCDPackageSymbolResolver(int index) {
    return this.getAdaptedCDPackageSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedCDPackageSymbolResolver(Object o) {
    return this.getAdaptedCDPackageSymbolResolverList().indexOf(o);
  }

  public default int lastIndexOfAdaptedCDPackageSymbolResolver(Object o) {
    return this.getAdaptedCDPackageSymbolResolverList().lastIndexOf(o);
  }

  public default boolean equalsAdaptedCDPackageSymbolResolver(Object o) {
    return this.getAdaptedCDPackageSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().hashCode();
  }

  public default ListIterator<ICDPackageSymbolResolver> listIteratorAdaptedCDPackageSymbolResolver() {
    return this.getAdaptedCDPackageSymbolResolverList().listIterator();
  }

  public default ListIterator<ICDPackageSymbolResolver> listIteratorAdaptedCDPackageSymbolResolver(int index) {
    return this.getAdaptedCDPackageSymbolResolverList().listIterator(index);
  }

  public default List<ICDPackageSymbolResolver> subListAdaptedCDPackageSymbolResolver(int fromIndex, int toIndex) {
    return this.getAdaptedCDPackageSymbolResolverList().subList(fromIndex, toIndex);
  }

  public List<ICDPackageSymbolResolver> getAdaptedCDPackageSymbolResolverList();

  public default void clearAdaptedCDPackageSymbolResolver() {
    this.getAdaptedCDPackageSymbolResolverList().clear();
  }

  public default boolean addAdaptedCDPackageSymbolResolver(ICDPackageSymbolResolver element) {
    return this.getAdaptedCDPackageSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedCDPackageSymbolResolver(Collection<? extends ICDPackageSymbolResolver> collection) {
    return this.getAdaptedCDPackageSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedCDPackageSymbolResolver(Object element) {
    return this.getAdaptedCDPackageSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedCDPackageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCDPackageSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedCDPackageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCDPackageSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedCDPackageSymbolResolver(Predicate<? super ICDPackageSymbolResolver> filter) {
    return this.getAdaptedCDPackageSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedCDPackageSymbolResolver(Consumer<? super ICDPackageSymbolResolver> action) {
    this.getAdaptedCDPackageSymbolResolverList().forEach(action);
  }

  public default void addAdaptedCDPackageSymbolResolver(int index, ICDPackageSymbolResolver element) {
    this.getAdaptedCDPackageSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedCDPackageSymbolResolver(int index, Collection<? extends ICDPackageSymbolResolver> c) {
    return this.getAdaptedCDPackageSymbolResolverList().addAll(index, c);
  }

  public default ICDPackageSymbolResolver removeAdaptedCDPackageSymbolResolver(int index) {
    return this.getAdaptedCDPackageSymbolResolverList().remove(index);
  }

  public default ICDPackageSymbolResolver setAdaptedCDPackageSymbolResolver(int index, ICDPackageSymbolResolver element) {
    return this.getAdaptedCDPackageSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedCDPackageSymbolResolver(UnaryOperator<ICDPackageSymbolResolver> operator) {
    this.getAdaptedCDPackageSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedCDPackageSymbolResolver(Comparator<? super ICDPackageSymbolResolver> c) {
    this.getAdaptedCDPackageSymbolResolverList().sort(c);
  }

  public void setAdaptedCDPackageSymbolResolverList(List<ICDPackageSymbolResolver> adaptedCDPackageSymbolResolverList);


  public default boolean containsAdaptedCDTypeSymbolResolver(Object element) {
    return this.getAdaptedCDTypeSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedCDTypeSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCDTypeSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().isEmpty();
  }

  public default Iterator<ICDTypeSymbolResolver> iteratorAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().iterator();
  }

  public default int sizeAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().size();
  }

  public default ICDTypeSymbolResolver[] toArrayAdaptedCDTypeSymbolResolver(ICDTypeSymbolResolver[] array) {
    return this.getAdaptedCDTypeSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().toArray();
  }

  public default Spliterator<ICDTypeSymbolResolver> spliteratorAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().spliterator();
  }

  public default Stream<ICDTypeSymbolResolver> streamAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().stream();
  }

  public default Stream<ICDTypeSymbolResolver> parallelStreamAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().parallelStream();
  }

  public default ICDTypeSymbolResolver getAdaptedCDTypeSymbolResolver(int index) {
    return this.getAdaptedCDTypeSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedCDTypeSymbolResolver(Object o) {
    return this.getAdaptedCDTypeSymbolResolverList().indexOf(o);
  }

  public default int lastIndexOfAdaptedCDTypeSymbolResolver(Object o) {
    return this.getAdaptedCDTypeSymbolResolverList().lastIndexOf(o);
  }

  public default boolean equalsAdaptedCDTypeSymbolResolver(Object o) {
    return this.getAdaptedCDTypeSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().hashCode();
  }

  public default ListIterator<ICDTypeSymbolResolver> listIteratorAdaptedCDTypeSymbolResolver() {
    return this.getAdaptedCDTypeSymbolResolverList().listIterator();
  }

  public default ListIterator<ICDTypeSymbolResolver> listIteratorAdaptedCDTypeSymbolResolver(int index) {
    return this.getAdaptedCDTypeSymbolResolverList().listIterator(index);
  }

  public default List<ICDTypeSymbolResolver> subListAdaptedCDTypeSymbolResolver(int fromIndex, int toIndex) {
    return this.getAdaptedCDTypeSymbolResolverList().subList(fromIndex, toIndex);
  }

  public List<ICDTypeSymbolResolver> getAdaptedCDTypeSymbolResolverList();

  public default void clearAdaptedCDTypeSymbolResolver() {
    this.getAdaptedCDTypeSymbolResolverList().clear();
  }

  public default boolean addAdaptedCDTypeSymbolResolver(ICDTypeSymbolResolver element) {
    return this.getAdaptedCDTypeSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedCDTypeSymbolResolver(Collection<? extends ICDTypeSymbolResolver> collection) {
    return this.getAdaptedCDTypeSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedCDTypeSymbolResolver(Object element) {
    return this.getAdaptedCDTypeSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedCDTypeSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCDTypeSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedCDTypeSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCDTypeSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedCDTypeSymbolResolver(Predicate<? super ICDTypeSymbolResolver> filter) {
    return this.getAdaptedCDTypeSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedCDTypeSymbolResolver(Consumer<? super ICDTypeSymbolResolver> action) {
    this.getAdaptedCDTypeSymbolResolverList().forEach(action);
  }

  public default void addAdaptedCDTypeSymbolResolver(int index, ICDTypeSymbolResolver element) {
    this.getAdaptedCDTypeSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedCDTypeSymbolResolver(int index, Collection<? extends ICDTypeSymbolResolver> c) {
    return this.getAdaptedCDTypeSymbolResolverList().addAll(index, c);
  }

  public default ICDTypeSymbolResolver removeAdaptedCDTypeSymbolResolver(int index) {
    return this.getAdaptedCDTypeSymbolResolverList().remove(index);
  }

  public default ICDTypeSymbolResolver setAdaptedCDTypeSymbolResolver(int index, ICDTypeSymbolResolver element) {
    return this.getAdaptedCDTypeSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedCDTypeSymbolResolver(UnaryOperator<ICDTypeSymbolResolver> operator) {
    this.getAdaptedCDTypeSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedCDTypeSymbolResolver(Comparator<? super ICDTypeSymbolResolver> c) {
    this.getAdaptedCDTypeSymbolResolverList().sort(c);
  }

  public void setAdaptedCDTypeSymbolResolverList(List<ICDTypeSymbolResolver> adaptedCDTypeSymbolResolverList);





  public default List<CDPackageSymbol> resolveAdaptedCDPackage(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> adaptedCDPackage = new SetAsListAdapter<>();
    for (ICDPackageSymbolResolver symDel : getAdaptedCDPackageSymbolResolverList()) {
      adaptedCDPackage.addAll(symDel.resolveAdaptedCDPackageSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedCDPackage;
  }

  public default List<CDTypeSymbol> resolveAdaptedCDType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> adaptedCDType = new SetAsListAdapter<>();
    for (ICDTypeSymbolResolver symDel : getAdaptedCDTypeSymbolResolverList()) {
      adaptedCDType.addAll(symDel.resolveAdaptedCDTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedCDType;
  }

  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedOOType = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedOOType.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedOOType;
  }

  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedField = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedField.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedField;
  }

  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedMethod = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedMethod.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedMethod;
  }

  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedDiagram = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedDiagram.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedDiagram;
  }

  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedType = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedType.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedType;
  }

  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedTypeVar = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedTypeVar.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedTypeVar;
  }

  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedVariable = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedVariable.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedVariable;
  }

  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedFunction = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedFunction.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedFunction;
  }

  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedMCStereotype = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedMCStereotype.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }

    return adaptedMCStereotype;
  }

  @Override
  public default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> resolvedSymbol = resolveCDPackageDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCDPackage(symbolName);

    resolvedSymbol = resolveCDPackageDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isCDPackageSymbolsAlreadyResolved()) {
      setCDPackageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDPackage(foundSymbols, symbolName, modifier, predicate));
    }

    setCDPackageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  public void loadCDPackage(String symbolName);

  @Override
  public default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> resolvedSymbol = resolveCDTypeDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCDType(symbolName);

    resolvedSymbol = resolveCDTypeDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isCDTypeSymbolsAlreadyResolved()) {
      setCDTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDType(foundSymbols, symbolName, modifier, predicate));
    }

    setCDTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  public void loadCDType(String symbolName);

  @Override
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(symbolName);

    resolvedSymbol = resolveOOTypeDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, symbolName, modifier, predicate));
    }

    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadOOType(String symbolName);

  @Override
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(symbolName);

    resolvedSymbol = resolveFieldDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, symbolName, modifier, predicate));
    }

    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadField(String symbolName);

  @Override
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(symbolName);

    resolvedSymbol = resolveMethodDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, symbolName, modifier, predicate));
    }

    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadMethod(String symbolName);

  @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(symbolName);

    resolvedSymbol = resolveDiagramDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, symbolName, modifier, predicate));
    }

    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadDiagram(String symbolName);

  @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(symbolName);

    resolvedSymbol = resolveTypeDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, symbolName, modifier, predicate));
    }

    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadType(String symbolName);

  @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(symbolName);

    resolvedSymbol = resolveTypeVarDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, symbolName, modifier, predicate));
    }

    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadTypeVar(String symbolName);

  @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(symbolName);

    resolvedSymbol = resolveVariableDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, symbolName, modifier, predicate));
    }

    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadVariable(String symbolName);

  @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(symbolName);

    resolvedSymbol = resolveFunctionDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, symbolName, modifier, predicate));
    }

    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadFunction(String symbolName);

  @Override
  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, symbolName, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(symbolName);

    resolvedSymbol = resolveMCStereotypeDownMany(false, symbolName, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // Check all extending/adapted resolvers
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, symbolName, modifier, predicate));
    }

    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  public void loadMCStereotype(String symbolName);

  @Override
  public void loadFileForModelName(String modelName);

  @Override
  public default ICDBasisScope getEnclosingScope() {
    Log.error("0xA6100x69351 GlobalScope CDBasisGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  @Override
  public default void setEnclosingScope(ICDBasisScope newEnclosingScope) {
    Log.error("0xA6100x69351 GlobalScope CDBasisGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  public default String getName() {
    Log.error("0xA6101x49842 Global scopes do not have names.");
    return null;
  }

  @Override
  public default boolean isPresentName() {
    return false;
  }

  @Override
  public default boolean checkIfContinueAsSubScope (String symbolName){
    return false;
  }

  /**
   * Returns a map of all SymbolDeSers.
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  public default void putSymbolDeSer(String symbolAcceptedKind, ISymbolDeSer symbolDeSer){
    getSymbolDeSers().put(symbolAcceptedKind, symbolDeSer);
  }

  @Override
  public default ISymbolDeSer getSymbolDeSer(String symbolAcceptedKind) {
    return getSymbolDeSers().get(symbolAcceptedKind);
  }

  public default void putCDPackageSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new CDPackageSymbolDeSer());
  }

  public default void putCDTypeSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new CDTypeSymbolDeSer());
  }

  @Override
  public default void putOOTypeSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new OOTypeSymbolDeSer());
  }

  @Override
  public default void putFieldSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new FieldSymbolDeSer());
  }

  @Override
  public default void putMethodSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new MethodSymbolDeSer());
  }

  @Override
  public default void putDiagramSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new DiagramSymbolDeSer());
  }

  @Override
  public default void putTypeSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new TypeSymbolDeSer());
  }

  @Override
  public default void putTypeVarSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new TypeVarSymbolDeSer());
  }

  @Override
  public default void putVariableSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new VariableSymbolDeSer());
  }

  @Override
  public default void putFunctionSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new FunctionSymbolDeSer());
  }

  @Override
  public default void putMCStereotypeSymbolDeSer(String symbolKind) {
    this.putSymbolDeSer(symbolKind, new MCStereotypeSymbolDeSer());
  }

  public default ISymbolDeSer getCDPackageSymbolDeSer() {
    return getSymbolDeSer(CDPackageSymbol.class.getName());
  }

  public default ISymbolDeSer getCDTypeSymbolDeSer() {
    return getSymbolDeSer(CDTypeSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  @Override
  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  @Override
  public ICDBasisGlobalScope getRealThis();

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(CDBasisTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(ExpressionsBasisTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(MCBasicTypesTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(OOSymbolsTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(UMLStereotypeTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(UMLModifierTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(MCBasicsTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(BasicSymbolsTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  /**
   *  calls the right accept-method for traverser
   */
  @Override
  void accept(ITraverser traverser);

}

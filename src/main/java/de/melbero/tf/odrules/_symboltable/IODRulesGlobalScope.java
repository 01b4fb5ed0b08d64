package de.melbero.tf.odrules._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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

@Generated("melbero")
public interface IODRulesGlobalScope extends ITFBasisExtsGlobalScope, IMCCommonLiteralsGlobalScope, IMCJavaLiteralsGlobalScope, IUMLStereotypeGlobalScope, IODRulesScope {
  /**
   * This function calculates all possible names for a symbol. For example, if
   * someone search for a.b.c then we start with a.b.c, a.b, a as possible modelnames
   *
   * @param name
   * @return set of possible model names
   */
  default Set<String> calculateModelNamesForODDefinition(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * This function calculates all possible names for a symbol. For example, if
   * someone search for a.b.c then we start with a.b.c, a.b, a as possible modelnames
   *
   * @param name
   * @return set of possible model names
   */
  default Set<String> calculateModelNamesForODAttribute(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * This function calculates all possible names for a symbol. For example, if
   * someone search for a.b.c then we start with a.b.c, a.b, a as possible modelnames
   *
   * @param name
   * @return set of possible model names
   */
  default Set<String> calculateModelNamesForODObject(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * @see java.util.List#contains(Object)
   */
  default boolean containsAdaptedODDefinitionSymbolResolver(Object element) {
    return getAdaptedODDefinitionSymbolResolverList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(Collection)
   */
  default boolean containsAllAdaptedODDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedODDefinitionSymbolResolverList().containsAll(collection);
  }

  /**
   * @see java.util.List#isEmpty()
   */
  default boolean isEmptyAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().isEmpty();
  }

  /**
   * @see java.util.List#iterator()
   */
  default Iterator<IODDefinitionSymbolResolver> iteratorAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().iterator();
  }

  /**
   * @see java.util.List#size()
   */
  default int sizeAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().size();
  }

  /**
   * @see java.util.List#toArray(Object[])
   */
  default IODDefinitionSymbolResolver[] toArrayAdaptedODDefinitionSymbolResolver(IODDefinitionSymbolResolver[] array) {
    return getAdaptedODDefinitionSymbolResolverList().toArray(array);
  }

  /**
   * @see java.util.List#toArray()
   */
  default Object[] toArrayAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().toArray();
  }

  /**
   * @see java.util.List#spliterator()
   */
  default Spliterator<IODDefinitionSymbolResolver> spliteratorAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().spliterator();
  }

  /**
   * @see java.util.List#stream()
   */
  default Stream<IODDefinitionSymbolResolver> streamAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().stream();
  }

  /**
   * @see java.util.List#parallelStream()
   */
  default Stream<IODDefinitionSymbolResolver> parallelStreamAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().parallelStream();
  }

  /**
   * @see java.util.List#get(int)
   */
  default IODDefinitionSymbolResolver getAdaptedODDefinitionSymbolResolver(int index) {
    return getAdaptedODDefinitionSymbolResolverList().get(index);
  }

  /**
   * @see java.util.List#indexOf(Object)
   */
  default int indexOfAdaptedODDefinitionSymbolResolver(Object element) {
    return getAdaptedODDefinitionSymbolResolverList().indexOf(element);
  }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  default int lastIndexOfAdaptedODDefinitionSymbolResolver(Object element) {
    return getAdaptedODDefinitionSymbolResolverList().lastIndexOf(element);
  }

  /**
   * @see java.util.List#equals(Object)
   */
  default boolean equalsAdaptedODDefinitionSymbolResolver(Object o) {
    return getAdaptedODDefinitionSymbolResolverList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  default int hashCodeAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  default ListIterator<IODDefinitionSymbolResolver> listIteratorAdaptedODDefinitionSymbolResolver() {
    return getAdaptedODDefinitionSymbolResolverList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  default ListIterator<IODDefinitionSymbolResolver> listIteratorAdaptedODDefinitionSymbolResolver(int index) {
    return getAdaptedODDefinitionSymbolResolverList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  default List<IODDefinitionSymbolResolver> subListAdaptedODDefinitionSymbolResolver(int start, int end) {
    return getAdaptedODDefinitionSymbolResolverList().subList(start, end);
  }

  List<IODDefinitionSymbolResolver> getAdaptedODDefinitionSymbolResolverList();

  /**
   * @see java.util.List#clear()
   */
  default void clearAdaptedODDefinitionSymbolResolver() {
    getAdaptedODDefinitionSymbolResolverList().clear();
  }

  /**
   * @see java.util.List#add(Object)
   */
  default boolean addAdaptedODDefinitionSymbolResolver(IODDefinitionSymbolResolver element) {
    return getAdaptedODDefinitionSymbolResolverList().add(element);
  }

  /**
   * @see java.util.List#addAll(Collection)
   */
  default boolean addAllAdaptedODDefinitionSymbolResolver(Collection<? extends IODDefinitionSymbolResolver> collection) {
    return getAdaptedODDefinitionSymbolResolverList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(Object)
   */
  default boolean removeAdaptedODDefinitionSymbolResolver(Object element) {
    return getAdaptedODDefinitionSymbolResolverList().remove(element);
  }

  /**
   * @see java.util.List#removeAll(Collection)
   */
  default boolean removeAllAdaptedODDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedODDefinitionSymbolResolverList().removeAll(collection);
  }

  /**
   * @see java.util.List#retainAll(Collection)
   */
  default boolean retainAllAdaptedODDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedODDefinitionSymbolResolverList().retainAll(collection);
  }

  /**
   * @see java.util.List#removeIf(Predicate)
   */
  default boolean removeIfAdaptedODDefinitionSymbolResolver(Predicate<? super IODDefinitionSymbolResolver> filter) {
    return getAdaptedODDefinitionSymbolResolverList().removeIf(filter);
  }

  /**
   * @see java.util.List#forEach(Consumer)
   */
  default void forEachAdaptedODDefinitionSymbolResolver(Consumer<? super IODDefinitionSymbolResolver> action) {
    getAdaptedODDefinitionSymbolResolverList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, Object)
   */
  default void addAdaptedODDefinitionSymbolResolver(int index, IODDefinitionSymbolResolver element) {
    getAdaptedODDefinitionSymbolResolverList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  default boolean addAllAdaptedODDefinitionSymbolResolver(int index, Collection<? extends IODDefinitionSymbolResolver> collection) {
    return getAdaptedODDefinitionSymbolResolverList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  default IODDefinitionSymbolResolver removeAdaptedODDefinitionSymbolResolver(int index) {
    return getAdaptedODDefinitionSymbolResolverList().remove(index);
  }

  /**
   * @see java.util.List#set(int, Object)
   */
  default IODDefinitionSymbolResolver setAdaptedODDefinitionSymbolResolver(int index, IODDefinitionSymbolResolver element) {
    return getAdaptedODDefinitionSymbolResolverList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  default void replaceAllAdaptedODDefinitionSymbolResolver(UnaryOperator<IODDefinitionSymbolResolver> operator) {
    getAdaptedODDefinitionSymbolResolverList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(Comparator)
   */
  default void sortAdaptedODDefinitionSymbolResolver(Comparator<? super IODDefinitionSymbolResolver> comparator) {
    getAdaptedODDefinitionSymbolResolverList().sort(comparator);
  }

  void setAdaptedODDefinitionSymbolResolverList(List<IODDefinitionSymbolResolver> list);

  /**
   * @see java.util.List#contains(Object)
   */
  default boolean containsAdaptedODAttributeSymbolResolver(Object element) {
    return getAdaptedODAttributeSymbolResolverList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(Collection)
   */
  default boolean containsAllAdaptedODAttributeSymbolResolver(Collection<?> collection) {
    return getAdaptedODAttributeSymbolResolverList().containsAll(collection);
  }

  /**
   * @see java.util.List#isEmpty()
   */
  default boolean isEmptyAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().isEmpty();
  }

  /**
   * @see java.util.List#iterator()
   */
  default Iterator<IODAttributeSymbolResolver> iteratorAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().iterator();
  }

  /**
   * @see java.util.List#size()
   */
  default int sizeAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().size();
  }

  /**
   * @see java.util.List#toArray(Object[])
   */
  default IODAttributeSymbolResolver[] toArrayAdaptedODAttributeSymbolResolver(IODAttributeSymbolResolver[] array) {
    return getAdaptedODAttributeSymbolResolverList().toArray(array);
  }

  /**
   * @see java.util.List#toArray()
   */
  default Object[] toArrayAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().toArray();
  }

  /**
   * @see java.util.List#spliterator()
   */
  default Spliterator<IODAttributeSymbolResolver> spliteratorAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().spliterator();
  }

  /**
   * @see java.util.List#stream()
   */
  default Stream<IODAttributeSymbolResolver> streamAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().stream();
  }

  /**
   * @see java.util.List#parallelStream()
   */
  default Stream<IODAttributeSymbolResolver> parallelStreamAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().parallelStream();
  }

  /**
   * @see java.util.List#get(int)
   */
  default IODAttributeSymbolResolver getAdaptedODAttributeSymbolResolver(int index) {
    return getAdaptedODAttributeSymbolResolverList().get(index);
  }

  /**
   * @see java.util.List#indexOf(Object)
   */
  default int indexOfAdaptedODAttributeSymbolResolver(Object element) {
    return getAdaptedODAttributeSymbolResolverList().indexOf(element);
  }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  default int lastIndexOfAdaptedODAttributeSymbolResolver(Object element) {
    return getAdaptedODAttributeSymbolResolverList().lastIndexOf(element);
  }

  /**
   * @see java.util.List#equals(Object)
   */
  default boolean equalsAdaptedODAttributeSymbolResolver(Object o) {
    return getAdaptedODAttributeSymbolResolverList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  default int hashCodeAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  default ListIterator<IODAttributeSymbolResolver> listIteratorAdaptedODAttributeSymbolResolver() {
    return getAdaptedODAttributeSymbolResolverList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  default ListIterator<IODAttributeSymbolResolver> listIteratorAdaptedODAttributeSymbolResolver(int index) {
    return getAdaptedODAttributeSymbolResolverList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  default List<IODAttributeSymbolResolver> subListAdaptedODAttributeSymbolResolver(int start, int end) {
    return getAdaptedODAttributeSymbolResolverList().subList(start, end);
  }

  List<IODAttributeSymbolResolver> getAdaptedODAttributeSymbolResolverList();

  /**
   * @see java.util.List#clear()
   */
  default void clearAdaptedODAttributeSymbolResolver() {
    getAdaptedODAttributeSymbolResolverList().clear();
  }

  /**
   * @see java.util.List#add(Object)
   */
  default boolean addAdaptedODAttributeSymbolResolver(IODAttributeSymbolResolver element) {
    return getAdaptedODAttributeSymbolResolverList().add(element);
  }

  /**
   * @see java.util.List#addAll(Collection)
   */
  default boolean addAllAdaptedODAttributeSymbolResolver(Collection<? extends IODAttributeSymbolResolver> collection) {
    return getAdaptedODAttributeSymbolResolverList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(Object)
   */
  default boolean removeAdaptedODAttributeSymbolResolver(Object element) {
    return getAdaptedODAttributeSymbolResolverList().remove(element);
  }

  /**
   * @see java.util.List#removeAll(Collection)
   */
  default boolean removeAllAdaptedODAttributeSymbolResolver(Collection<?> collection) {
    return getAdaptedODAttributeSymbolResolverList().removeAll(collection);
  }

  /**
   * @see java.util.List#retainAll(Collection)
   */
  default boolean retainAllAdaptedODAttributeSymbolResolver(Collection<?> collection) {
    return getAdaptedODAttributeSymbolResolverList().retainAll(collection);
  }

  /**
   * @see java.util.List#removeIf(Predicate)
   */
  default boolean removeIfAdaptedODAttributeSymbolResolver(Predicate<? super IODAttributeSymbolResolver> filter) {
    return getAdaptedODAttributeSymbolResolverList().removeIf(filter);
  }

  /**
   * @see java.util.List#forEach(Consumer)
   */
  default void forEachAdaptedODAttributeSymbolResolver(Consumer<? super IODAttributeSymbolResolver> action) {
    getAdaptedODAttributeSymbolResolverList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, Object)
   */
  default void addAdaptedODAttributeSymbolResolver(int index, IODAttributeSymbolResolver element) {
    getAdaptedODAttributeSymbolResolverList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  default boolean addAllAdaptedODAttributeSymbolResolver(int index, Collection<? extends IODAttributeSymbolResolver> collection) {
    return getAdaptedODAttributeSymbolResolverList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  default IODAttributeSymbolResolver removeAdaptedODAttributeSymbolResolver(int index) {
    return getAdaptedODAttributeSymbolResolverList().remove(index);
  }

  /**
   * @see java.util.List#set(int, Object)
   */
  default IODAttributeSymbolResolver setAdaptedODAttributeSymbolResolver(int index, IODAttributeSymbolResolver element) {
    return getAdaptedODAttributeSymbolResolverList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  default void replaceAllAdaptedODAttributeSymbolResolver(UnaryOperator<IODAttributeSymbolResolver> operator) {
    getAdaptedODAttributeSymbolResolverList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(Comparator)
   */
  default void sortAdaptedODAttributeSymbolResolver(Comparator<? super IODAttributeSymbolResolver> comparator) {
    getAdaptedODAttributeSymbolResolverList().sort(comparator);
  }

  void setAdaptedODAttributeSymbolResolverList(List<IODAttributeSymbolResolver> list);

  /**
   * @see java.util.List#contains(Object)
   */
  default boolean containsAdaptedODObjectSymbolResolver(Object element) {
    return getAdaptedODObjectSymbolResolverList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(Collection)
   */
  default boolean containsAllAdaptedODObjectSymbolResolver(Collection<?> collection) {
    return getAdaptedODObjectSymbolResolverList().containsAll(collection);
  }

  /**
   * @see java.util.List#isEmpty()
   */
  default boolean isEmptyAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().isEmpty();
  }

  /**
   * @see java.util.List#iterator()
   */
  default Iterator<IODObjectSymbolResolver> iteratorAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().iterator();
  }

  /**
   * @see java.util.List#size()
   */
  default int sizeAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().size();
  }

  /**
   * @see java.util.List#toArray(Object[])
   */
  default IODObjectSymbolResolver[] toArrayAdaptedODObjectSymbolResolver(IODObjectSymbolResolver[] array) {
    return getAdaptedODObjectSymbolResolverList().toArray(array);
  }

  /**
   * @see java.util.List#toArray()
   */
  default Object[] toArrayAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().toArray();
  }

  /**
   * @see java.util.List#spliterator()
   */
  default Spliterator<IODObjectSymbolResolver> spliteratorAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().spliterator();
  }

  /**
   * @see java.util.List#stream()
   */
  default Stream<IODObjectSymbolResolver> streamAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().stream();
  }

  /**
   * @see java.util.List#parallelStream()
   */
  default Stream<IODObjectSymbolResolver> parallelStreamAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().parallelStream();
  }

  /**
   * @see java.util.List#get(int)
   */
  default IODObjectSymbolResolver getAdaptedODObjectSymbolResolver(int index) {
    return getAdaptedODObjectSymbolResolverList().get(index);
  }

  /**
   * @see java.util.List#indexOf(Object)
   */
  default int indexOfAdaptedODObjectSymbolResolver(Object element) {
    return getAdaptedODObjectSymbolResolverList().indexOf(element);
  }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  default int lastIndexOfAdaptedODObjectSymbolResolver(Object element) {
    return getAdaptedODObjectSymbolResolverList().lastIndexOf(element);
  }

  /**
   * @see java.util.List#equals(Object)
   */
  default boolean equalsAdaptedODObjectSymbolResolver(Object o) {
    return getAdaptedODObjectSymbolResolverList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  default int hashCodeAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  default ListIterator<IODObjectSymbolResolver> listIteratorAdaptedODObjectSymbolResolver() {
    return getAdaptedODObjectSymbolResolverList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  default ListIterator<IODObjectSymbolResolver> listIteratorAdaptedODObjectSymbolResolver(int index) {
    return getAdaptedODObjectSymbolResolverList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  default List<IODObjectSymbolResolver> subListAdaptedODObjectSymbolResolver(int start, int end) {
    return getAdaptedODObjectSymbolResolverList().subList(start, end);
  }

  List<IODObjectSymbolResolver> getAdaptedODObjectSymbolResolverList();

  /**
   * @see java.util.List#clear()
   */
  default void clearAdaptedODObjectSymbolResolver() {
    getAdaptedODObjectSymbolResolverList().clear();
  }

  /**
   * @see java.util.List#add(Object)
   */
  default boolean addAdaptedODObjectSymbolResolver(IODObjectSymbolResolver element) {
    return getAdaptedODObjectSymbolResolverList().add(element);
  }

  /**
   * @see java.util.List#addAll(Collection)
   */
  default boolean addAllAdaptedODObjectSymbolResolver(Collection<? extends IODObjectSymbolResolver> collection) {
    return getAdaptedODObjectSymbolResolverList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(Object)
   */
  default boolean removeAdaptedODObjectSymbolResolver(Object element) {
    return getAdaptedODObjectSymbolResolverList().remove(element);
  }

  /**
   * @see java.util.List#removeAll(Collection)
   */
  default boolean removeAllAdaptedODObjectSymbolResolver(Collection<?> collection) {
    return getAdaptedODObjectSymbolResolverList().removeAll(collection);
  }

  /**
   * @see java.util.List#retainAll(Collection)
   */
  default boolean retainAllAdaptedODObjectSymbolResolver(Collection<?> collection) {
    return getAdaptedODObjectSymbolResolverList().retainAll(collection);
  }

  /**
   * @see java.util.List#removeIf(Predicate)
   */
  default boolean removeIfAdaptedODObjectSymbolResolver(Predicate<? super IODObjectSymbolResolver> filter) {
    return getAdaptedODObjectSymbolResolverList().removeIf(filter);
  }

  /**
   * @see java.util.List#forEach(Consumer)
   */
  default void forEachAdaptedODObjectSymbolResolver(Consumer<? super IODObjectSymbolResolver> action) {
    getAdaptedODObjectSymbolResolverList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, Object)
   */
  default void addAdaptedODObjectSymbolResolver(int index, IODObjectSymbolResolver element) {
    getAdaptedODObjectSymbolResolverList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  default boolean addAllAdaptedODObjectSymbolResolver(int index, Collection<? extends IODObjectSymbolResolver> collection) {
    return getAdaptedODObjectSymbolResolverList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  default IODObjectSymbolResolver removeAdaptedODObjectSymbolResolver(int index) {
    return getAdaptedODObjectSymbolResolverList().remove(index);
  }

  /**
   * @see java.util.List#set(int, Object)
   */
  default IODObjectSymbolResolver setAdaptedODObjectSymbolResolver(int index, IODObjectSymbolResolver element) {
    return getAdaptedODObjectSymbolResolverList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  default void replaceAllAdaptedODObjectSymbolResolver(UnaryOperator<IODObjectSymbolResolver> operator) {
    getAdaptedODObjectSymbolResolverList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(Comparator)
   */
  default void sortAdaptedODObjectSymbolResolver(Comparator<? super IODObjectSymbolResolver> comparator) {
    getAdaptedODObjectSymbolResolverList().sort(comparator);
  }

  void setAdaptedODObjectSymbolResolverList(List<IODObjectSymbolResolver> list);

  default List<ODDefinitionSymbol> resolveAdaptedODDefinition(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
    List<ODDefinitionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IODDefinitionSymbolResolver symDel : getAdaptedODDefinitionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedODDefinitionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  default List<ODAttributeSymbol> resolveAdaptedODAttribute(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
    List<ODAttributeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IODAttributeSymbolResolver symDel : getAdaptedODAttributeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedODAttributeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  default List<ODObjectSymbol> resolveAdaptedODObject(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    List<ODObjectSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IODObjectSymbolResolver symDel : getAdaptedODObjectSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedODObjectSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  @Override
  default List<ODDefinitionSymbol> resolveODDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
    List<ODDefinitionSymbol> resolvedSymbol = resolveODDefinitionDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadODDefinition(name);

    resolvedSymbol = resolveODDefinitionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

    if (!foundSymbols && !isODDefinitionSymbolsAlreadyResolved()) {
      setODDefinitionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedODDefinition(foundSymbols, name, modifier, predicate));
    }

    setODDefinitionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadODDefinition(String name);

  @Override
  default List<ODAttributeSymbol> resolveODAttributeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
    List<ODAttributeSymbol> resolvedSymbol = resolveODAttributeDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadODAttribute(name);

    resolvedSymbol = resolveODAttributeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

    if (!foundSymbols && !isODAttributeSymbolsAlreadyResolved()) {
      setODAttributeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedODAttribute(foundSymbols, name, modifier, predicate));
    }

    setODAttributeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadODAttribute(String name);

  @Override
  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    List<ODObjectSymbol> resolvedSymbol = resolveODObjectDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadODObject(name);

    resolvedSymbol = resolveODObjectDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

    if (!foundSymbols && !isODObjectSymbolsAlreadyResolved()) {
      setODObjectSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedODObject(foundSymbols, name, modifier, predicate));
    }

    setODObjectSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadODObject(String name);

  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadJavaMethod(name);

    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }

    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadJavaMethod(String name);

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadOOType(name);

    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadField(name);

    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadMethod(name);

    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadDiagram(name);

    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadType(name);

    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadTypeVar(name);

    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadVariable(name);

    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadFunction(name);

    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);

    // found symbol locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Load model into ST
    loadMCStereotype(name);

    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // check list of adapted symbol delegates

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
  default IODRulesScope getEnclosingScope() {
    Log.error("0xA6100x77730 GlobalScope ODRulesGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IODRulesScope enclosingScope) {
    Log.error("0xA6100x77730 GlobalScope ODRulesGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x38899 Global scopes do not have names.");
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


  default void putODDefinitionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ODDefinitionSymbolDeSer());
  }

  default void putODAttributeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ODAttributeSymbolDeSer());
  }

  default void putODObjectSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ODObjectSymbolDeSer());
  }

  @Override
  default void putJavaMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  @Override
  default void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  default void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  default void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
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


  default ISymbolDeSer getODDefinitionSymbolDeSer() {
    return this.getSymbolDeSer(ODDefinitionSymbol.class.getName());
  }

  default ISymbolDeSer getODAttributeSymbolDeSer() {
    return this.getSymbolDeSer(ODAttributeSymbol.class.getName());
  }

  default ISymbolDeSer getODObjectSymbolDeSer() {
    return this.getSymbolDeSer(ODObjectSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return this.getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return this.getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return this.getSymbolDeSer(FieldSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return this.getSymbolDeSer(MethodSymbol.class.getName());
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

  @Override
  IODRulesGlobalScope getRealThis();

  @Override
  void accept(ODRulesTraverser traverser);

  @Override
  void accept(TFBasisExtsTraverser traverser);

  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  @Override
  void accept(MCJavaLiteralsTraverser traverser);

  @Override
  void accept(UMLStereotypeTraverser traverser);

  @Override
  void accept(JavaLightTraverser traverser);

  @Override
  void accept(MCSimpleGenericTypesTraverser traverser);

  @Override
  void accept(LambdaExpressionsTraverser traverser);

  @Override
  void accept(AssignmentExpressionsTraverser traverser);

  @Override
  void accept(JavaClassExpressionsTraverser traverser);

  @Override
  void accept(MCCommonStatementsTraverser traverser);

  @Override
  void accept(MCArrayStatementsTraverser traverser);

  @Override
  void accept(MCReturnStatementsTraverser traverser);

  @Override
  void accept(TypeParametersTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(CommonExpressionsTraverser traverser);

  @Override
  void accept(MCVarDeclarationStatementsTraverser traverser);

  @Override
  void accept(MCFullGenericTypesTraverser traverser);

  @Override
  void accept(UglyExpressionsTraverser traverser);

  @Override
  void accept(MCStatementsBasisTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(OOSymbolsTraverser traverser);

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(MCCollectionTypesTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}

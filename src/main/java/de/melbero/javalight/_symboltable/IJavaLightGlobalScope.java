package de.melbero.javalight._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public interface IJavaLightGlobalScope extends IAssignmentExpressionsGlobalScope, IJavaClassExpressionsGlobalScope, IMCCommonLiteralsGlobalScope, IMCCommonStatementsGlobalScope, IMCArrayStatementsGlobalScope, IMCReturnStatementsGlobalScope, ITypeParametersGlobalScope, IJavaLightScope{
  
  
  
  
  
  
  public default Set<String> calculateModelNamesForJavaMethod(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // In java, types can be nested in each other. For each qualifier, there possibly
    // is a stored symbol, e.g., for "a.b.c", three symbols may be stored under the
    // name "a.b.c", "a.b", and "a"
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }
  
  
  /**
   * Checks, if the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} contains the specified element.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param element the element whose presents in the
   * {@code adaptedJavaMethodSymbolResolverList} should be checked.<br>
   * Caution: the raw type {@code Object} is used, as required by the Java
   * specification.
   * @return true, if the element is contained in the
   * {@code adaptedJavaMethodSymbolResolverList}
   */
  public default boolean containsAdaptedJavaMethodSymbolResolver(final Object element) {
    return this.getAdaptedJavaMethodSymbolResolverList().contains(element);
  }
  
  /**
   * Checks, if the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} contains all elements of the
   * given collection.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param collection the collection with elements, whose containment in the
   * {@code adaptedJavaMethodSymbolResolverList} should be checked
   * @return true, if all elements of the collection are contained
   */
  public default boolean containsAllAdaptedJavaMethodSymbolResolver(final Collection<?> collection) {
    return this.getAdaptedJavaMethodSymbolResolverList().containsAll(collection);
  }
  
  /**
   * Checks, if the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} is empty.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return true, if the {@code adaptedJavaMethodSymbolResolverList} contains no
   * elements.
   */
  public default boolean isEmptyAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().isEmpty();
  }
  
  /**
   * Creates and returns an iterator for the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return iterator of the resolvers
   */
  public default Iterator<IJavaMethodSymbolResolver> iteratorAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().iterator();
  }
  
  /**
   * Returns the count of all resolvers in the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return the count of all resolvers in the list
   */
  public default int sizeAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().size();
  }
  
  /**
   * Returns the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} as an array.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param array the array into which the resolvers are to be stored, if it is
   * big enough; otherwise, a new array of the same runtime type is allocated
   * for this purpose.
   * @return an array containing the elements of the
   * {@code adaptedJavaMethodSymbolResolverList}
   */
  public default IJavaMethodSymbolResolver[] toArrayAdaptedJavaMethodSymbolResolver(final IJavaMethodSymbolResolver[] array) {
    return this.getAdaptedJavaMethodSymbolResolverList().toArray(array);
  }
  
  /**
   * Returns the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} as an array.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return an array containing the elements of the
   * {@code adaptedJavaMethodSymbolResolverList}
   */
  public default Object[] toArrayAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().toArray();
  }
  
  /**
   * Creates and returns a spliterator for the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return a spliterator of the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default Spliterator<IJavaMethodSymbolResolver> spliteratorAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().spliterator();
  }
  
  /**
   * Creates and returns a stream for the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return a stream of the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default Stream<IJavaMethodSymbolResolver> streamAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().stream();
  }
  
  /**
   * Creates and returns a parallel stream for the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return a parallel stream of the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default Stream<IJavaMethodSymbolResolver> parallelStreamAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().parallelStream();
  }
  
  /**
   * Returns the resolver on the specified index in the list with the adapted
   * symbol resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param index the index for the resolver which should be returned
   * @return the resolver on the specified index
   */
  public default IJavaMethodSymbolResolver getAdaptedJavaMethodSymbolResolver(final int index) {
    return this.getAdaptedJavaMethodSymbolResolverList().get(index);
  }
  
  /**
   * Returns the index of the specified element in the list with the adapted
   * symbol resolver {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * If the element appears multiple times in the list, the lowest index is
   * returned.
   * @param element the element whose index should be returned
   * @return the index of the first occurrence of the element or -1 if the
   * element is not contained in the
   * {@code adaptedJavaMethodSymbolResolverList}
   */
  public default int indexOfAdaptedJavaMethodSymbolResolver(final Object element) {
    return this.getAdaptedJavaMethodSymbolResolverList().indexOf(element);
  }
  
  /**
   * Returns the index of the last occurrence of the specified element in the
   * list with the adapted symbol resolver
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * If the element appears multiple times in the list, the highest index is
   * returned.
   * @param element the element whose index should be returned
   * @return the index of the last occurrence of the element or -1 if the
   * element is not contained in the
   * {@code adaptedJavaMethodSymbolResolverList}
   */
  public default int lastIndexOfAdaptedJavaMethodSymbolResolver(final Object element) {
    return this.getAdaptedJavaMethodSymbolResolverList().lastIndexOf(element);
  }
  
  /**
   * Checks for the equality of the lists with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * This method returns true, if the given object is a list as well containing
   * the same elements in the correct oder.
   * @param o the other object, which should be tested for equality
   * @return true, if the other object is a list with the same elements in the
   * same order
   */
  public default boolean equalsAdaptedJavaMethodSymbolResolver(final Object o) {
    return this.getAdaptedJavaMethodSymbolResolverList().equals(o);
  }
  
  /**
   * Calculates the hash code for the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return the hash value of the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default int hashCodeAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().hashCode();
  }
  
  /**
   * Creates and returns an list iterator for the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return an interator for the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default ListIterator<IJavaMethodSymbolResolver> listIteratorAdaptedJavaMethodSymbolResolver() {
    return this.getAdaptedJavaMethodSymbolResolverList().listIterator();
  }
  
  /**
   * Creates and returns an list iterator for the list with the adapted symbol
   * resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param index the index (by {@code listIterator.nextIndex()}), where the
   * list iterator should start
   * @return an interator for the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default ListIterator<IJavaMethodSymbolResolver> listIteratorAdaptedJavaMethodSymbolResolver(final int index) {
    return this.getAdaptedJavaMethodSymbolResolverList().listIterator(index);
  }
  
  /**
   * Creates and returns a sublist of the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param startIndex the start index for the sublist (inclusive)
   * @param endIndex the end index of the sublist (exclusive)
   * @return a sublist of the {@code adaptedJavaMethodSymbolResolverList}
   */
  public default List<IJavaMethodSymbolResolver> subListAdaptedJavaMethodSymbolResolver(final int startIndex, final int endIndex) {
    return this.getAdaptedJavaMethodSymbolResolverList().subList(startIndex, endIndex);
  }
  
  /**
   * Returns the mandatory list field with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @return a list of adapted resolvers for JavaMethodSymbols
   */
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList();
  
  /**
   * Removes all resolvers from the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   */
  public default void clearAdaptedJavaMethodSymbolResolver() {
    this.getAdaptedJavaMethodSymbolResolverList().clear();
  }
  
  /**
   * Adds the given resolver to the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param element the resolver to add
   * @return true, if the resolver has been added
   */
  public default boolean addAdaptedJavaMethodSymbolResolver(final IJavaMethodSymbolResolver element) {
    return this.getAdaptedJavaMethodSymbolResolverList().add(element);
  }
  
  /**
   * Adds all given resolver to the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param collection a collection with the resolvers to add
   * @return true, if the list has been modified
   */
  public default boolean addAllAdaptedJavaMethodSymbolResolver(final Collection<? extends IJavaMethodSymbolResolver> collection) {
    return this.getAdaptedJavaMethodSymbolResolverList().addAll(collection);
  }
  
  /**
   * Removes the given element from the list with the adapted symbol resolver
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * If the resolver appears multiple times in the list, only the first
   * occurrence is removed.
   * @param element the resolver which should be removed
   * @return true, if the list has been modified
   */
  public default boolean removeAdaptedJavaMethodSymbolResolver(final Object element) {
    return this.getAdaptedJavaMethodSymbolResolverList().remove(element);
  }
  
  /**
   * Deletes all elements in the given collection from the list with the adapted
   * symbol resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param collection a collection with resolvers, which should be removed
   * @return true, if the list has been modified
   */
  public default boolean removeAllAdaptedJavaMethodSymbolResolver(final Collection<?> collection) {
    return this.getAdaptedJavaMethodSymbolResolverList().removeAll(collection);
  }
  
  /**
   * Deletes all resolvers from the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} except the given elements.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param collection a collection with resolvers, which shouldn't be removed
   * @return true, if the list has been modified
   */
  public default boolean retainAllAdaptedJavaMethodSymbolResolver(final Collection<?> collection) {
    return this.getAdaptedJavaMethodSymbolResolverList().retainAll(collection);
  }
  
  /**
   * Deletes all resolvers for which the given predicate is {@code true} from the
   * list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param filter the filter as predicate
   * @return true, if the list has been modified
   */
  public default boolean removeIfAdaptedJavaMethodSymbolResolver(final Predicate<? super IJavaMethodSymbolResolver> filter) {
    return this.getAdaptedJavaMethodSymbolResolverList().removeIf(filter);
  }
  
  /**
   * Performs the given action for each resolver in the list with the adapted
   * symbol resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * Exceptions are forwarded to the calling thread.
   * @param action the action, which should be performed for each element
   */
  public default void forEachAdaptedJavaMethodSymbolResolver(final Consumer<? super IJavaMethodSymbolResolver> action) {
    this.getAdaptedJavaMethodSymbolResolverList().forEach(action);
  }
  
  /**
   * Adds the given resolver on the specified index in the list with the adapted
   * symbol resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param index the index on which the resolver should be added
   * @param element the resolver which should be added
   */
  public default void addAdaptedJavaMethodSymbolResolver(final int index, final IJavaMethodSymbolResolver element) {
    this.getAdaptedJavaMethodSymbolResolverList().add(index, element);
  }
  
  /**
   * Adds all given resolver to the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param index the index on which the resolvers should be added (following index
   * the last added element)
   * @param collection a collection with resolvers which should be added
   * @return true, if the list has been modified
   */
  public default boolean addAllAdaptedJavaMethodSymbolResolver(final int index, final Collection<? extends IJavaMethodSymbolResolver> collection) {
    return this.getAdaptedJavaMethodSymbolResolverList().addAll(index, collection);
  }
  
  /**
   * Removes the resolver on the specified index from the list with the adapted
   * symbol resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * Order remains.
   * @param index the index from which the resolver should be removed
   * @return the removed element
   */
  public default IJavaMethodSymbolResolver removeAdaptedJavaMethodSymbolResolver(final int index) {
    return this.getAdaptedJavaMethodSymbolResolverList().remove(index);
  }
  
  /**
   * Replaces the resolver on the specified index in the list with the adapted
   * symbol resolvers {@code adaptedJavaMethodSymbolResolverList}.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * Order remains.
   * @param index the index than should be replaced
   * @param element the new resolver on the specific position
   * @return the old element on the list
   */
  public default IJavaMethodSymbolResolver setAdaptedJavaMethodSymbolResolver(final int index, final IJavaMethodSymbolResolver element) {
    return this.getAdaptedJavaMethodSymbolResolverList().set(index, element);
  }
  
  /**
   * Replaces all resolvers in the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} with the result of the applied
   * operator.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.<br>
   * The order of the elements is preserved.
   * @param operator the operator, whose result should be put into the list
   */
  public default void replaceAllAdaptedJavaMethodSymbolResolver(final UnaryOperator<IJavaMethodSymbolResolver> operator) {
    this.getAdaptedJavaMethodSymbolResolverList().replaceAll(operator);
  }
  
  /**
   * Sorts the resolvers in the list with the adapted symbol resolvers
   * {@code adaptedJavaMethodSymbolResolverList} according to the order induced
   * by the specified comparator.<br>
   * This method is part of the <em>Java List Template</em> to work with the
   * scope interface of the {@code JavaLight} language.
   * <pre>{@code List<IJavaMethodSymbolResolver>}</pre>
   * The adapted symbol resolvers are able to resolve symbols of the
   * following types: JavaMethodSymbols.
   * @param comparator the criteria, after which the resolvers should be
   * ordered
   */
  public default void sortAdaptedJavaMethodSymbolResolver(final Comparator<? super IJavaMethodSymbolResolver> comparator) {
    this.getAdaptedJavaMethodSymbolResolverList().sort(comparator);
  }
  
  public void setAdaptedJavaMethodSymbolResolverList(final List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolverList);
  
  /**
   * Resolve javaMethod adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedJavaMethodSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  public default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> adaptedSymbols = new SetAsListAdapter<JavaMethodSymbol>();
    for(IJavaMethodSymbolResolver symDel: this.getAdaptedJavaMethodSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve oOType adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedOOTypeSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<OOTypeSymbol>();
    for(IOOTypeSymbolResolver symDel: this.getAdaptedOOTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve field adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedFieldSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<FieldSymbol>();
    for(IFieldSymbolResolver symDel: this.getAdaptedFieldSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve method adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedMethodSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<MethodSymbol>();
    for(IMethodSymbolResolver symDel: this.getAdaptedMethodSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve diagram adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedDiagramSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<DiagramSymbol>();
    for(IDiagramSymbolResolver symDel: this.getAdaptedDiagramSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve type adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedTypeSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<TypeSymbol>();
    for(ITypeSymbolResolver symDel: this.getAdaptedTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve typeVar adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedTypeVarSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<TypeVarSymbol>();
    for(ITypeVarSymbolResolver symDel: this.getAdaptedTypeVarSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve variable adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedVariableSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<VariableSymbol>();
    for(IVariableSymbolResolver symDel: this.getAdaptedVariableSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve function adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedFunctionSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<FunctionSymbol>();
    for(IFunctionSymbolResolver symDel: this.getAdaptedFunctionSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve mCStereotype adapted in {@code IJavaLightGlobalScope}. It iterates over all adapted resolving
   * delegates and resolves the symbol using {@code resolveAdaptedMCStereotypeSymbol(boolean, String, AccessModifier, Predicate)}.
   */
  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<MCStereotypeSymbol>();
    for(IMCStereotypeSymbolResolver symDel: this.getAdaptedMCStereotypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    
    return adaptedSymbols;
  }
  
  /**
   * Resolve javaMethod in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveJavaMethodDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadJavaMethod(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setJavaMethodSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  public void loadJavaMethod(String name);
  
  /**
   * Resolve oOType in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveOOTypeDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadOOType(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setOOTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadOOType(String name);
  
  /**
   * Resolve field in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveFieldDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadField(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setFieldSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadField(String name);
  
  /**
   * Resolve method in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveMethodDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadMethod(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setMethodSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadMethod(String name);
  
  /**
   * Resolve diagram in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveDiagramDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadDiagram(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setDiagramSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadDiagram(String name);
  
  /**
   * Resolve type in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveTypeDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadType(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadType(String name);
  
  /**
   * Resolve typeVar in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveTypeVarDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadTypeVar(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setTypeVarSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadTypeVar(String name);
  
  /**
   * Resolve variable in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveVariableDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadVariable(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setVariableSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadVariable(String name);
  
  /**
   * Resolve function in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveFunctionDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadFunction(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setFunctionSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadFunction(String name);
  
  /**
   * Resolve mCStereotype in the current scope. It navigates down in its subscopes and resolves
   * the symbol using {@code resolveMCStereotypeDownMany(boolean, String, AccessModifier, Predicate)}.
   * If no symbol could be resolved, it loads matching symbols on demand and searches again.
   * If still no symbol could be resolved, it invokes the adapted resolvers.
   */
  @Override
  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol;
    
    // 0. Shortcut: symbols already present in this scope or its subscopes
    //    are returned without loading anything.
    resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // 0. On-demand loading has precedence over scope traversal,
    //    so, we load any symbols that may match the name (minus potential
    //    prefix names corresponding to packages.
    loadMCStereotype(name);
    
    // 1. Search in current scope (resolve down).
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    
    // The adapted resolvers are only consulted if nothing was found and no
    // adapted resolution is already in progress for this scope.
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      
      // 4. Search in adapted resolverscopes.
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
      
    }
    
    // Reset the marker for the next symbol resolution.
    setMCStereotypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadMCStereotype(String name);
  
  /**
   * Optional service used by resolvers that load symbols on-demand
   * or synthesize new symbols.
   */
  @Override
  public void loadFileForModelName(String modelname);
	
  @Override
  public default IJavaLightScope getEnclosingScope(){
    Log.error("0xA6100" + "0x36514 GlobalScope JavaLightGlobalScope has no EnclosingScope, so you cannot call method"
       + "getEnclosingScope.");
    return null;
  }
  
  @Override
  public default void setEnclosingScope(IJavaLightScope enclosingScope) {
    Log.error("0xA6100" + "0x36514 GlobalScope JavaLightGlobalScope has no EnclosingScope, so you cannot call method"
       + "setEnclosingScope.");
  }

  @Override
  public default String getName() {
    Log.error("0xA6101" + "0x65989 Global scopes do not have names.");
    return null;
  }

  @Override
  public default boolean isPresentName() {
    // as a GlobalScope does not have an (artifficial) name
    return false;
  }

  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName){
    return false;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  @Override
  public default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }
  @Override
  public default ISymbolDeSer getSymbolDeSer(String symbolName) {
    return getSymbolDeSers().get(symbolName);
  }
  public default void putJavaMethodSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new JavaMethodSymbolDeSer());
  }
  @Override
  public default void putOOTypeSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new OOTypeSymbolDeSer());
  }
  @Override
  public default void putFieldSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new FieldSymbolDeSer());
  }
  @Override
  public default void putMethodSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new MethodSymbolDeSer());
  }
  @Override
  public default void putDiagramSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new DiagramSymbolDeSer());
  }
  @Override
  public default void putTypeSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new TypeSymbolDeSer());
  }
  @Override
  public default void putTypeVarSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new TypeVarSymbolDeSer());
  }
  @Override
  public default void putVariableSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new VariableSymbolDeSer());
  }
  @Override
  public default void putFunctionSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new FunctionSymbolDeSer());
  }
  @Override
  public default void putMCStereotypeSymbolDeSer(String fqn){
    putSymbolDeSer(fqn, new MCStereotypeSymbolDeSer());
  }

  public default ISymbolDeSer getJavaMethodSymbolDeSer(){
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getOOTypeSymbolDeSer(){
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getFieldSymbolDeSer(){
    return getSymbolDeSer(FieldSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getMethodSymbolDeSer(){
    return getSymbolDeSer(MethodSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getDiagramSymbolDeSer(){
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getTypeSymbolDeSer(){
    return getSymbolDeSer(TypeSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getTypeVarSymbolDeSer(){
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getVariableSymbolDeSer(){
    return getSymbolDeSer(VariableSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getFunctionSymbolDeSer(){
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }
  @Override
  public default ISymbolDeSer getMCStereotypeSymbolDeSer(){
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  @Override
  public IJavaLightGlobalScope getRealThis();
  
  @Override
  public void accept(JavaLightTraverser traverser);
  
  @Override
  public void accept(AssignmentExpressionsTraverser traverser);
  
  @Override
  public void accept(JavaClassExpressionsTraverser traverser);
  
  @Override
  public void accept(MCCommonLiteralsTraverser traverser);
  
  @Override
  public void accept(MCCommonStatementsTraverser traverser);
  
  @Override
  public void accept(MCArrayStatementsTraverser traverser);
  
  @Override
  public void accept(MCReturnStatementsTraverser traverser);
  
  @Override
  public void accept(TypeParametersTraverser traverser);
  
  @Override
  public void accept(ExpressionsBasisTraverser traverser);
  
  @Override
  public void accept(MCBasicsTraverser traverser);
  
  @Override
  public void accept(MCLiteralsBasisTraverser traverser);
  
  @Override
  public void accept(CommonExpressionsTraverser traverser);
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser traverser);
  
  @Override
  public void accept(MCFullGenericTypesTraverser traverser);
  
  @Override
  public void accept(UglyExpressionsTraverser traverser);
  
  @Override
  public void accept(MCStatementsBasisTraverser traverser);
  
  @Override
  public void accept(MCBasicTypesTraverser traverser);
  
  @Override
  public void accept(OOSymbolsTraverser traverser);
  
  @Override
  public void accept(BasicSymbolsTraverser traverser);
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser traverser);
  
  @Override
  public void accept(MCCollectionTypesTraverser traverser);
  
  @Override
  public void accept(ITraverser traverser);

}

package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * TOP Builder with seperate top class
 *
 */
@Generated("melbero")
public abstract class ComponentTypeSymbolBuilderTOP {

  protected ComponentTypeSymbolBuilder realBuilder;

  public ComponentTypeSymbolBuilderTOP() {
    this.realBuilder = (ComponentTypeSymbolBuilder) this;
  }

  /**
   * Attributes
   */

  protected List<CompKindExpression> superComponents = new ArrayList<>();

  protected List<CompKindExpression> refinements = new ArrayList<>();

  protected List<VariableSymbol> parameter = new ArrayList<>();

  protected int numOptParams;

  protected Multimap<PortSymbol, PortSymbol> effectChains;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTComponentType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICompSymbolsScope enclosingScope;

  protected ICompSymbolsScope spannedScope;


  /**
   * build method
   *
   */

  public ComponentTypeSymbol build() {
    ComponentTypeSymbol _symbol = new ComponentTypeSymbol( name );
    _symbol.setSuperComponentsList(this.superComponents);
    _symbol.setRefinementsList(this.refinements);
    _symbol.setParameterList(this.parameter);
    _symbol.setNumOptParams(this.numOptParams);
    _symbol.setEffectChains(this.effectChains);
    _symbol.setName(this.name);
    _symbol.setFullName(this.fullName);
    _symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      _symbol.setAstNode(this.astNode.get());
    } else {
      _symbol.setAstNodeAbsent();
    }
    _symbol.setAccessModifier(this.accessModifier);
    _symbol.setStereoinfo(this.stereoinfo);
    _symbol.setEnclosingScope(this.enclosingScope);
    _symbol.setSpannedScope(this.spannedScope);
    return _symbol;
  }

  /**
   * isValid method
   *
   */

  public boolean isValid() {
    if (this.effectChains == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    if (this.fullName == null) {
      return false;
    }
    if (this.packageName == null) {
      return false;
    }
    if (this.accessModifier == null) {
      return false;
    }
    if (this.stereoinfo == null) {
      return false;
    }
    if (this.enclosingScope == null) {
      return false;
    }
    if (this.spannedScope == null) {
      return false;
    }
    return true;
  }

  /**
   * Methods for superComponents
   */

  public boolean containsSuperComponents(Object element) {
    return this.getSuperComponentsList().contains(element);
  }

  public boolean containsAllSuperComponents(Collection<?> collection) {
    return this.getSuperComponentsList().containsAll(collection);
  }

  public boolean isEmptySuperComponents() {
    return this.getSuperComponentsList().isEmpty();
  }

  public Iterator<CompKindExpression> iteratorSuperComponents() {
    return this.getSuperComponentsList().iterator();
  }

  public int sizeSuperComponents() {
    return this.getSuperComponentsList().size();
  }

  public CompKindExpression[] toArraySuperComponents(CompKindExpression[] array) {
    return this.getSuperComponentsList().toArray(array);
  }

  public Object[] toArraySuperComponents() {
    return this.getSuperComponentsList().toArray();
  }

  public Spliterator<CompKindExpression> spliteratorSuperComponents() {
    return this.getSuperComponentsList().spliterator();
  }

  public Stream<CompKindExpression> streamSuperComponents() {
    return this.getSuperComponentsList().stream();
  }

  public Stream<CompKindExpression> parallelStreamSuperComponents() {
    return this.getSuperComponentsList().parallelStream();
  }

  public CompKindExpression getSuperComponents(int index) {
    return this.getSuperComponentsList().get(index);
  }

  public int indexOfSuperComponents(Object element) {
    return this.getSuperComponentsList().indexOf(element);
  }

  public int lastIndexOfSuperComponents(Object element) {
    return this.getSuperComponentsList().lastIndexOf(element);
  }

  public boolean equalsSuperComponents(Object o) {
    return this.getSuperComponentsList().equals(o);
  }

  public int hashCodeSuperComponents() {
    return this.getSuperComponentsList().hashCode();
  }

  public ListIterator<CompKindExpression> listIteratorSuperComponents() {
    return this.getSuperComponentsList().listIterator();
  }

  public ListIterator<CompKindExpression> listIteratorSuperComponents(int index) {
    return this.getSuperComponentsList().listIterator(index);
  }

  public List<CompKindExpression> subListSuperComponents(int fromIndex, int toIndex) {
    return this.getSuperComponentsList().subList(fromIndex, toIndex);
  }

  /**
   * @return superComponents
   */
  public List<CompKindExpression> getSuperComponentsList() {
    return this.superComponents;
  }

  /**
   * Methods for refinements
   */

  public boolean containsRefinements(Object element) {
    return this.getRefinementsList().contains(element);
  }

  public boolean containsAllRefinements(Collection<?> collection) {
    return this.getRefinementsList().containsAll(collection);
  }

  public boolean isEmptyRefinements() {
    return this.getRefinementsList().isEmpty();
  }

  public Iterator<CompKindExpression> iteratorRefinements() {
    return this.getRefinementsList().iterator();
  }

  public int sizeRefinements() {
    return this.getRefinementsList().size();
  }

  public CompKindExpression[] toArrayRefinements(CompKindExpression[] array) {
    return this.getRefinementsList().toArray(array);
  }

  public Object[] toArrayRefinements() {
    return this.getRefinementsList().toArray();
  }

  public Spliterator<CompKindExpression> spliteratorRefinements() {
    return this.getRefinementsList().spliterator();
  }

  public Stream<CompKindExpression> streamRefinements() {
    return this.getRefinementsList().stream();
  }

  public Stream<CompKindExpression> parallelStreamRefinements() {
    return this.getRefinementsList().parallelStream();
  }

  public CompKindExpression getRefinements(int index) {
    return this.getRefinementsList().get(index);
  }

  public int indexOfRefinements(Object element) {
    return this.getRefinementsList().indexOf(element);
  }

  public int lastIndexOfRefinements(Object element) {
    return this.getRefinementsList().lastIndexOf(element);
  }

  public boolean equalsRefinements(Object o) {
    return this.getRefinementsList().equals(o);
  }

  public int hashCodeRefinements() {
    return this.getRefinementsList().hashCode();
  }

  public ListIterator<CompKindExpression> listIteratorRefinements() {
    return this.getRefinementsList().listIterator();
  }

  public ListIterator<CompKindExpression> listIteratorRefinements(int index) {
    return this.getRefinementsList().listIterator(index);
  }

  public List<CompKindExpression> subListRefinements(int fromIndex, int toIndex) {
    return this.getRefinementsList().subList(fromIndex, toIndex);
  }

  /**
   * @return refinements
   */
  public List<CompKindExpression> getRefinementsList() {
    return this.refinements;
  }

  /**
   * Methods for parameter
   */

  public boolean containsParameter(Object element) {
    return this.getParameterList().contains(element);
  }

  public boolean containsAllParameter(Collection<?> collection) {
    return this.getParameterList().containsAll(collection);
  }

  public boolean isEmptyParameter() {
    return this.getParameterList().isEmpty();
  }

  public Iterator<VariableSymbol> iteratorParameter() {
    return this.getParameterList().iterator();
  }

  public int sizeParameter() {
    return this.getParameterList().size();
  }

  public VariableSymbol[] toArrayParameter(VariableSymbol[] array) {
    return this.getParameterList().toArray(array);
  }

  public Object[] toArrayParameter() {
    return this.getParameterList().toArray();
  }

  public Spliterator<VariableSymbol> spliteratorParameter() {
    return this.getParameterList().spliterator();
  }

  public Stream<VariableSymbol> streamParameter() {
    return this.getParameterList().stream();
  }

  public Stream<VariableSymbol> parallelStreamParameter() {
    return this.getParameterList().parallelStream();
  }

  public VariableSymbol getParameter(int index) {
    return this.getParameterList().get(index);
  }

  public int indexOfParameter(Object element) {
    return this.getParameterList().indexOf(element);
  }

  public int lastIndexOfParameter(Object element) {
    return this.getParameterList().lastIndexOf(element);
  }

  public boolean equalsParameter(Object o) {
    return this.getParameterList().equals(o);
  }

  public int hashCodeParameter() {
    return this.getParameterList().hashCode();
  }

  public ListIterator<VariableSymbol> listIteratorParameter() {
    return this.getParameterList().listIterator();
  }

  public ListIterator<VariableSymbol> listIteratorParameter(int index) {
    return this.getParameterList().listIterator(index);
  }

  public List<VariableSymbol> subListParameter(int fromIndex, int toIndex) {
    return this.getParameterList().subList(fromIndex, toIndex);
  }

  /**
   * @return parameter
   */
  public List<VariableSymbol> getParameterList() {
    return this.parameter;
  }

  /**
   * @return numOptParams
   */

  public int getNumOptParams() {
    return this.numOptParams;
  }


  /**
   * @return effectChains
   */

  public Multimap<PortSymbol, PortSymbol> getEffectChains() {
    return this.effectChains;
  }


  /**
   * @return name
   */

  public String getName() {
    return this.name;
  }


  /**
   * @return fullName
   */

  public String getFullName() {
    return this.fullName;
  }


  /**
   * @return packageName
   */

  public String getPackageName() {
    return this.packageName;
  }


  /**
   * @return astNode
   */

  public ASTComponentType getAstNode() {
    if(isPresentAstNode()){
      return this.astNode.get();
    }
    Log.error("0xA7003x93199 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * @return accessModifier
   */

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }


  /**
   * @return stereoinfo
   */

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }


  /**
   * @return enclosingScope
   */

  public ICompSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }


  /**
   * @return spannedScope
   */

  public ICompSymbolsScope getSpannedScope() {
    return this.spannedScope;
  }

  /**
   * clear method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder clearSuperComponents() {
    this.getSuperComponentsList().clear();
    return this.realBuilder;
  }

  /**
   * add method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder addSuperComponents(CompKindExpression element) {
    this.getSuperComponentsList().add(element);
    return this.realBuilder;
  }

  /**
   * add method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder addAllSuperComponents(
      Collection<? extends CompKindExpression> collection) {
    this.getSuperComponentsList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * remove method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder removeSuperComponents(Object element) {
    this.getSuperComponentsList().remove(element);
    return this.realBuilder;
  }

  /**
   * remove all method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder removeAllSuperComponents(Collection<?> collection) {
    this.getSuperComponentsList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * retain method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder retainAllSuperComponents(Collection<?> collection) {
    this.getSuperComponentsList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * removeIf method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder removeIfSuperComponents(Predicate<? super CompKindExpression> pr) {
    this.getSuperComponentsList().removeIf(pr);
    return this.realBuilder;
  }

  /**
   * forEach method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder forEachSuperComponents(Consumer<? super CompKindExpression> action) {
    this.getSuperComponentsList().forEach(action);
    return this.realBuilder;
  }

  /**
   * add method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder addSuperComponents(int index, CompKindExpression element) {
    this.getSuperComponentsList().add(index, element);
    return this.realBuilder;
  }

  /**
   * add all method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder addAllSuperComponents(int index,
      Collection<? extends CompKindExpression> collection) {
    this.getSuperComponentsList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * remove method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder removeSuperComponents(int index) {
    this.getSuperComponentsList().remove(index);
    return this.realBuilder;
  }

  /**
   * set method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder setSuperComponents(int index, CompKindExpression element) {
    this.getSuperComponentsList().set(index, element);
    return this.realBuilder;
  }

  /**
   * replaceAll method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder replaceAllSuperComponents(UnaryOperator<CompKindExpression> operator) {
    this.getSuperComponentsList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * sort method for superComponents
   *
   */
  public ComponentTypeSymbolBuilder sortSuperComponents(Comparator<? super CompKindExpression> c) {
    this.getSuperComponentsList().sort(c);
    return this.realBuilder;
  }

  /**
   * sets the list superComponents
   *
   */
  public ComponentTypeSymbolBuilder setSuperComponentsList(List<CompKindExpression> superComponents) {
    this.superComponents = superComponents;
    return realBuilder;
  }

  /**
   * clear method for refinements
   *
   */
  public ComponentTypeSymbolBuilder clearRefinements() {
    this.getRefinementsList().clear();
    return this.realBuilder;
  }

  /**
   * add method for refinements
   *
   */
  public ComponentTypeSymbolBuilder addRefinements(CompKindExpression element) {
    this.getRefinementsList().add(element);
    return this.realBuilder;
  }

  /**
   * add method for refinements
   *
   */
  public ComponentTypeSymbolBuilder addAllRefinements(
      Collection<? extends CompKindExpression> collection) {
    this.getRefinementsList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * remove method for refinements
   *
   */
  public ComponentTypeSymbolBuilder removeRefinements(Object element) {
    this.getRefinementsList().remove(element);
    return this.realBuilder;
  }

  /**
   * remove all method for refinements
   *
   */
  public ComponentTypeSymbolBuilder removeAllRefinements(Collection<?> collection) {
    this.getRefinementsList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * retain method for refinements
   *
   */
  public ComponentTypeSymbolBuilder retainAllRefinements(Collection<?> collection) {
    this.getRefinementsList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * removeIf method for refinements
   *
   */
  public ComponentTypeSymbolBuilder removeIfRefinements(Predicate<? super CompKindExpression> pr) {
    this.getRefinementsList().removeIf(pr);
    return this.realBuilder;
  }

  /**
   * forEach method for refinements
   *
   */
  public ComponentTypeSymbolBuilder forEachRefinements(Consumer<? super CompKindExpression> action) {
    this.getRefinementsList().forEach(action);
    return this.realBuilder;
  }

  /**
   * add method for refinements
   *
   */
  public ComponentTypeSymbolBuilder addRefinements(int index, CompKindExpression element) {
    this.getRefinementsList().add(index, element);
    return this.realBuilder;
  }

  /**
   * add all method for refinements
   *
   */
  public ComponentTypeSymbolBuilder addAllRefinements(int index,
      Collection<? extends CompKindExpression> collection) {
    this.getRefinementsList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * remove method for refinements
   *
   */
  public ComponentTypeSymbolBuilder removeRefinements(int index) {
    this.getRefinementsList().remove(index);
    return this.realBuilder;
  }

  /**
   * set method for refinements
   *
   */
  public ComponentTypeSymbolBuilder setRefinements(int index, CompKindExpression element) {
    this.getRefinementsList().set(index, element);
    return this.realBuilder;
  }

  /**
   * replaceAll method for refinements
   *
   */
  public ComponentTypeSymbolBuilder replaceAllRefinements(UnaryOperator<CompKindExpression> operator) {
    this.getRefinementsList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * sort method for refinements
   *
   */
  public ComponentTypeSymbolBuilder sortRefinements(Comparator<? super CompKindExpression> c) {
    this.getRefinementsList().sort(c);
    return this.realBuilder;
  }

  /**
   * sets the list refinements
   *
   */
  public ComponentTypeSymbolBuilder setRefinementsList(List<CompKindExpression> refinements) {
    this.refinements = refinements;
    return realBuilder;
  }

  /**
   * clear method for parameter
   *
   */
  public ComponentTypeSymbolBuilder clearParameter() {
    this.getParameterList().clear();
    return this.realBuilder;
  }

  /**
   * add method for parameter
   *
   */
  public ComponentTypeSymbolBuilder addParameter(VariableSymbol element) {
    this.getParameterList().add(element);
    return this.realBuilder;
  }

  /**
   * add method for parameter
   *
   */
  public ComponentTypeSymbolBuilder addAllParameter(
      Collection<? extends VariableSymbol> collection) {
    this.getParameterList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * remove method for parameter
   *
   */
  public ComponentTypeSymbolBuilder removeParameter(Object element) {
    this.getParameterList().remove(element);
    return this.realBuilder;
  }

  /**
   * remove all method for parameter
   *
   */
  public ComponentTypeSymbolBuilder removeAllParameter(Collection<?> collection) {
    this.getParameterList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * retain method for parameter
   *
   */
  public ComponentTypeSymbolBuilder retainAllParameter(Collection<?> collection) {
    this.getParameterList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * removeIf method for parameter
   *
   */
  public ComponentTypeSymbolBuilder removeIfParameter(Predicate<? super VariableSymbol> pr) {
    this.getParameterList().removeIf(pr);
    return this.realBuilder;
  }

  /**
   * forEach method for parameter
   *
   */
  public ComponentTypeSymbolBuilder forEachParameter(Consumer<? super VariableSymbol> action) {
    this.getParameterList().forEach(action);
    return this.realBuilder;
  }

  /**
   * add method for parameter
   *
   */
  public ComponentTypeSymbolBuilder addParameter(int index, VariableSymbol element) {
    this.getParameterList().add(index, element);
    return this.realBuilder;
  }

  /**
   * add all method for parameter
   *
   */
  public ComponentTypeSymbolBuilder addAllParameter(int index,
      Collection<? extends VariableSymbol> collection) {
    this.getParameterList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * remove method for parameter
   *
   */
  public ComponentTypeSymbolBuilder removeParameter(int index) {
    this.getParameterList().remove(index);
    return this.realBuilder;
  }

  /**
   * set method for parameter
   *
   */
  public ComponentTypeSymbolBuilder setParameter(int index, VariableSymbol element) {
    this.getParameterList().set(index, element);
    return this.realBuilder;
  }

  /**
   * replaceAll method for parameter
   *
   */
  public ComponentTypeSymbolBuilder replaceAllParameter(UnaryOperator<VariableSymbol> operator) {
    this.getParameterList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * sort method for parameter
   *
   */
  public ComponentTypeSymbolBuilder sortParameter(Comparator<? super VariableSymbol> c) {
    this.getParameterList().sort(c);
    return this.realBuilder;
  }

  /**
   * sets the list parameter
   *
   */
  public ComponentTypeSymbolBuilder setParameterList(List<VariableSymbol> parameter) {
    this.parameter = parameter;
    return realBuilder;
  }


  /**
   * sets the attribute numOptParams
   *
   */
  public ComponentTypeSymbolBuilder setNumOptParams(int numOptParams) {
    this.numOptParams = numOptParams;
    return realBuilder;
  }

  /**
   * sets the attribute effectChains
   *
   */
  public ComponentTypeSymbolBuilder setEffectChains(Multimap<PortSymbol, PortSymbol> effectChains) {
    this.effectChains = effectChains;
    return realBuilder;
  }

  /**
   * sets the attribute name
   *
   */
  public ComponentTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * sets the attribute fullName
   *
   */
  public ComponentTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  /**
   * sets the attribute packageName
   *
   */
  public ComponentTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * sets the attribute astNode
   *
   */
  public ComponentTypeSymbolBuilder setAstNode(ASTComponentType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ComponentTypeSymbolBuilder setAstNodeAbsent() {
   this.astNode = Optional.empty();
    return realBuilder;
  }

  /**
   * sets the attribute accessModifier
   *
   */
  public ComponentTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  /**
   * sets the map stereoinfo
   * 
   */
  public ComponentTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * sets the attribute enclosingScope
   *
   */
  public ComponentTypeSymbolBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * sets the attribute spannedScope
   *
   */
  public ComponentTypeSymbolBuilder setSpannedScope(ICompSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }


  /**
   * adds an instance of IStereotypeReference to map stereoinfo
   * without a value
   */
  public ComponentTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  /**
   * adds an instance of IStereotypeReference to map stereoinfo
   * with an value different from null
   */
  public ComponentTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}

package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class ComponentTypeSymbolSurrogateBuilder {

  protected ComponentTypeSymbolSurrogateBuilder realBuilder;

  protected List<CompKindExpression> superComponents = new ArrayList<CompKindExpression>();

  protected List<CompKindExpression> refinements = new ArrayList<CompKindExpression>();

  protected List<VariableSymbol> parameter = new ArrayList<VariableSymbol>();

  protected int numOptParams;

  protected Multimap<PortSymbol, PortSymbol> effectChains;

  protected String name;

  protected ICompSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ComponentTypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public boolean containsSuperComponents(Object element) {
    return getSuperComponentsList().contains(element);
  }

  public boolean containsAllSuperComponents(Collection<?> collection) {
    return getSuperComponentsList().containsAll(collection);
  }

  public boolean isEmptySuperComponents() {
    return getSuperComponentsList().isEmpty();
  }

  public Iterator<CompKindExpression> iteratorSuperComponents() {
    return getSuperComponentsList().iterator();
  }

  public int sizeSuperComponents() {
    return getSuperComponentsList().size();
  }

  public CompKindExpression[] toArraySuperComponents(
      CompKindExpression[] array) {
    return getSuperComponentsList().toArray(array);
  }

  public Object[] toArraySuperComponents() {
    return getSuperComponentsList().toArray();
  }

  public Spliterator<CompKindExpression> spliteratorSuperComponents() {
    return getSuperComponentsList().spliterator();
  }

  public Stream<CompKindExpression> streamSuperComponents() {
    return getSuperComponentsList().stream();
  }

  public Stream<CompKindExpression> parallelStreamSuperComponents() {
    return getSuperComponentsList().parallelStream();
  }

  public CompKindExpression getSuperComponents(int index) {
    return getSuperComponentsList().get(index);
  }

  public int indexOfSuperComponents(Object element) {
    return getSuperComponentsList().indexOf(element);
  }

  public int lastIndexOfSuperComponents(Object element) {
    return getSuperComponentsList().lastIndexOf(element);
  }

  public boolean equalsSuperComponents(Object o) {
    return getSuperComponentsList().equals(o);
  }

  public int hashCodeSuperComponents() {
    return getSuperComponentsList().hashCode();
  }

  public ListIterator<CompKindExpression> listIteratorSuperComponents() {
    return getSuperComponentsList().listIterator();
  }

  public ListIterator<CompKindExpression> listIteratorSuperComponents(int index) {
    return getSuperComponentsList().listIterator(index);
  }

  public List<CompKindExpression> subListSuperComponents(int start, int end) {
    return getSuperComponentsList().subList(start, end);
  }

  public List<CompKindExpression> getSuperComponentsList() {
    return this.superComponents;
  }

  public boolean containsRefinements(Object element) {
    return getRefinementsList().contains(element);
  }

  public boolean containsAllRefinements(Collection<?> collection) {
    return getRefinementsList().containsAll(collection);
  }

  public boolean isEmptyRefinements() {
    return getRefinementsList().isEmpty();
  }

  public Iterator<CompKindExpression> iteratorRefinements() {
    return getRefinementsList().iterator();
  }

  public int sizeRefinements() {
    return getRefinementsList().size();
  }

  public CompKindExpression[] toArrayRefinements(
      CompKindExpression[] array) {
    return getRefinementsList().toArray(array);
  }

  public Object[] toArrayRefinements() {
    return getRefinementsList().toArray();
  }

  public Spliterator<CompKindExpression> spliteratorRefinements() {
    return getRefinementsList().spliterator();
  }

  public Stream<CompKindExpression> streamRefinements() {
    return getRefinementsList().stream();
  }

  public Stream<CompKindExpression> parallelStreamRefinements() {
    return getRefinementsList().parallelStream();
  }

  public CompKindExpression getRefinements(int index) {
    return getRefinementsList().get(index);
  }

  public int indexOfRefinements(Object element) {
    return getRefinementsList().indexOf(element);
  }

  public int lastIndexOfRefinements(Object element) {
    return getRefinementsList().lastIndexOf(element);
  }

  public boolean equalsRefinements(Object o) {
    return getRefinementsList().equals(o);
  }

  public int hashCodeRefinements() {
    return getRefinementsList().hashCode();
  }

  public ListIterator<CompKindExpression> listIteratorRefinements() {
    return getRefinementsList().listIterator();
  }

  public ListIterator<CompKindExpression> listIteratorRefinements(int index) {
    return getRefinementsList().listIterator(index);
  }

  public List<CompKindExpression> subListRefinements(int start, int end) {
    return getRefinementsList().subList(start, end);
  }

  public List<CompKindExpression> getRefinementsList() {
    return this.refinements;
  }

  public boolean containsParameter(Object element) {
    return getParameterList().contains(element);
  }

  public boolean containsAllParameter(Collection<?> collection) {
    return getParameterList().containsAll(collection);
  }

  public boolean isEmptyParameter() {
    return getParameterList().isEmpty();
  }

  public Iterator<VariableSymbol> iteratorParameter() {
    return getParameterList().iterator();
  }

  public int sizeParameter() {
    return getParameterList().size();
  }

  public VariableSymbol[] toArrayParameter(VariableSymbol[] array) {
    return getParameterList().toArray(array);
  }

  public Object[] toArrayParameter() {
    return getParameterList().toArray();
  }

  public Spliterator<VariableSymbol> spliteratorParameter() {
    return getParameterList().spliterator();
  }

  public Stream<VariableSymbol> streamParameter() {
    return getParameterList().stream();
  }

  public Stream<VariableSymbol> parallelStreamParameter() {
    return getParameterList().parallelStream();
  }

  public VariableSymbol getParameter(int index) {
    return getParameterList().get(index);
  }

  public int indexOfParameter(Object element) {
    return getParameterList().indexOf(element);
  }

  public int lastIndexOfParameter(Object element) {
    return getParameterList().lastIndexOf(element);
  }

  public boolean equalsParameter(Object o) {
    return getParameterList().equals(o);
  }

  public int hashCodeParameter() {
    return getParameterList().hashCode();
  }

  public ListIterator<VariableSymbol> listIteratorParameter() {
    return getParameterList().listIterator();
  }

  public ListIterator<VariableSymbol> listIteratorParameter(int index) {
    return getParameterList().listIterator(index);
  }

  public List<VariableSymbol> subListParameter(int start, int end) {
    return getParameterList().subList(start, end);
  }

  public List<VariableSymbol> getParameterList() {
    return this.parameter;
  }

  public int getNumOptParams() {
    return this.numOptParams;
  }

  public Multimap<PortSymbol, PortSymbol> getEffectChains() {
    return this.effectChains;
  }

  public ComponentTypeSymbolSurrogateBuilder clearSuperComponents() {
    getSuperComponentsList().clear();
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addSuperComponents(
      CompKindExpression element) {
    this.getSuperComponentsList().add(element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addAllSuperComponents(
      Collection<? extends CompKindExpression> collection) {
    this.getSuperComponentsList().addAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeSuperComponents(
      Object element) {
    this.getSuperComponentsList().remove(element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeAllSuperComponents(
      Collection<?> collection) {
    this.getSuperComponentsList().removeAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder retainAllSuperComponents(
      Collection<?> collection) {
    this.getSuperComponentsList().retainAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeIfSuperComponents(
      Predicate<? super CompKindExpression> filter) {
    this.getSuperComponentsList().removeIf(filter);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder forEachSuperComponents(
      Consumer<? super CompKindExpression> action) {
    this.getSuperComponentsList().forEach(action);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addSuperComponents(int index,
      CompKindExpression element) {
    this.getSuperComponentsList().add(index, element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addAllSuperComponents(int index,
      Collection<? extends CompKindExpression> collection) {
    this.getSuperComponentsList().addAll(index, collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeSuperComponents(int index) {
    this.getSuperComponentsList().remove(index);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setSuperComponents(int index,
      CompKindExpression element) {
    this.getSuperComponentsList().set(index, element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder replaceAllSuperComponents(
      UnaryOperator<CompKindExpression> operator) {
    this.getSuperComponentsList().replaceAll(operator);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder sortSuperComponents(
      Comparator<? super CompKindExpression> comparator) {
    this.getSuperComponentsList().sort(comparator);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setSuperComponentsList(
      List<CompKindExpression> superComponents) {
    this.superComponents = superComponents;
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder clearRefinements() {
    getRefinementsList().clear();
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addRefinements(
      CompKindExpression element) {
    this.getRefinementsList().add(element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addAllRefinements(
      Collection<? extends CompKindExpression> collection) {
    this.getRefinementsList().addAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeRefinements(Object element) {
    this.getRefinementsList().remove(element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeAllRefinements(
      Collection<?> collection) {
    this.getRefinementsList().removeAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder retainAllRefinements(
      Collection<?> collection) {
    this.getRefinementsList().retainAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeIfRefinements(
      Predicate<? super CompKindExpression> filter) {
    this.getRefinementsList().removeIf(filter);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder forEachRefinements(
      Consumer<? super CompKindExpression> action) {
    this.getRefinementsList().forEach(action);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addRefinements(int index,
      CompKindExpression element) {
    this.getRefinementsList().add(index, element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addAllRefinements(int index,
      Collection<? extends CompKindExpression> collection) {
    this.getRefinementsList().addAll(index, collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeRefinements(int index) {
    this.getRefinementsList().remove(index);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setRefinements(int index,
      CompKindExpression element) {
    this.getRefinementsList().set(index, element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder replaceAllRefinements(
      UnaryOperator<CompKindExpression> operator) {
    this.getRefinementsList().replaceAll(operator);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder sortRefinements(
      Comparator<? super CompKindExpression> comparator) {
    this.getRefinementsList().sort(comparator);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setRefinementsList(
      List<CompKindExpression> refinements) {
    this.refinements = refinements;
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder clearParameter() {
    getParameterList().clear();
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addParameter(VariableSymbol element) {
    this.getParameterList().add(element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addAllParameter(
      Collection<? extends VariableSymbol> collection) {
    this.getParameterList().addAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeParameter(Object element) {
    this.getParameterList().remove(element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeAllParameter(
      Collection<?> collection) {
    this.getParameterList().removeAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder retainAllParameter(
      Collection<?> collection) {
    this.getParameterList().retainAll(collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeIfParameter(
      Predicate<? super VariableSymbol> filter) {
    this.getParameterList().removeIf(filter);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder forEachParameter(
      Consumer<? super VariableSymbol> action) {
    this.getParameterList().forEach(action);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addParameter(int index,
      VariableSymbol element) {
    this.getParameterList().add(index, element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addAllParameter(int index,
      Collection<? extends VariableSymbol> collection) {
    this.getParameterList().addAll(index, collection);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder removeParameter(int index) {
    this.getParameterList().remove(index);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setParameter(int index,
      VariableSymbol element) {
    this.getParameterList().set(index, element);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder replaceAllParameter(
      UnaryOperator<VariableSymbol> operator) {
    this.getParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder sortParameter(
      Comparator<? super VariableSymbol> comparator) {
    this.getParameterList().sort(comparator);
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setParameterList(
      List<VariableSymbol> parameter) {
    this.parameter = parameter;
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setNumOptParams(int numOptParams) {
    this.numOptParams = numOptParams;
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setEffectChains(
      Multimap<PortSymbol, PortSymbol> effectChains) {
    this.effectChains = effectChains;
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ComponentTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public ComponentTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ICompSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ComponentTypeSymbolSurrogateBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ComponentTypeSymbolSurrogate build() {
    ComponentTypeSymbolSurrogate symbolReference = new ComponentTypeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setSuperComponentsList(this.superComponents);
    symbolReference.setRefinementsList(this.refinements);
    symbolReference.setParameterList(this.parameter);
    symbolReference.setNumOptParams(this.numOptParams);
    symbolReference.setEffectChains(this.effectChains);
    return symbolReference;
  }
}

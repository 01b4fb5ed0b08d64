package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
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
@Generated("melbero")
public class TypeSymbolSurrogateBuilder {

  protected TypeSymbolSurrogateBuilder realBuilder;

  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public TypeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public boolean containsSuperTypes(Object element) {
    return this.getSuperTypesList().contains(element);
  }

  public boolean containsAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().containsAll(collection);
  }

  public boolean isEmptySuperTypes() {
    return this.getSuperTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorSuperTypes() {
    return this.getSuperTypesList().iterator();
  }

  public int sizeSuperTypes() {
    return this.getSuperTypesList().size();
  }

  public SymTypeExpression[] toArraySuperTypes(SymTypeExpression[] array) {
    return this.getSuperTypesList().toArray(array);
  }

  public Object[] toArraySuperTypes() {
    return this.getSuperTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorSuperTypes() {
    return this.getSuperTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamSuperTypes() {
    return this.getSuperTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSuperTypes() {
    return this.getSuperTypesList().parallelStream();
  }

  public SymTypeExpression getSuperTypes(int index) {
    return this.getSuperTypesList().get(index);
  }

  public int indexOfSuperTypes(Object element) {
    return this.getSuperTypesList().indexOf(element);
  }

  public int lastIndexOfSuperTypes(Object element) {
    return this.getSuperTypesList().lastIndexOf(element);
  }

  public boolean equalsSuperTypes(Object o) {
    return this.getSuperTypesList().equals(o);
  }

  public int hashCodeSuperTypes() {
    return this.getSuperTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes() {
    return this.getSuperTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes(int index) {
    return this.getSuperTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListSuperTypes(int start, int end) {
    return this.getSuperTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public TypeSymbolSurrogateBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public TypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public TypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public TypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public TypeSymbolSurrogate build() {
    TypeSymbolSurrogate symbolReference = new TypeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setSuperTypesList(this.superTypes);
    return symbolReference;
  }
}

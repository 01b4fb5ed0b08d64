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
public class TypeVarSymbolSurrogateBuilder {

  protected TypeVarSymbolSurrogateBuilder realBuilder;

  List<SymTypeExpression> superTypes = new ArrayList<>();

  public boolean containsSuperTypes(Object element) {
    return getSuperTypesList().contains(element);
  }

  public boolean containsAllSuperTypes(Collection<?> collection) {
    return getSuperTypesList().containsAll(collection);
  }

  public boolean isEmptySuperTypes() {
    return getSuperTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorSuperTypes() {
    return getSuperTypesList().iterator();
  }

  public int sizeSuperTypes() {
    return getSuperTypesList().size();
  }

  public SymTypeExpression[] toArraySuperTypes(SymTypeExpression[] array) {
    return getSuperTypesList().toArray(array);
  }

  public Object[] toArraySuperTypes() {
    return getSuperTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorSuperTypes() {
    return getSuperTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamSuperTypes() {
    return getSuperTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSuperTypes() {
    return getSuperTypesList().parallelStream();
  }

  public SymTypeExpression getSuperTypes(int index) {
    return getSuperTypesList().get(index);
  }

  public int indexOfSuperTypes(Object element) {
    return getSuperTypesList().indexOf(element);
  }

  public int lastIndexOfSuperTypes(Object element) {
    return getSuperTypesList().lastIndexOf(element);
  }

  public boolean equalsSuperTypes(Object o) {
    return getSuperTypesList().equals(o);
  }

  public int hashCodeSuperTypes() {
    return getSuperTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes() {
    return getSuperTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes(int index) {
    return getSuperTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListSuperTypes(int start, int end) {
    return getSuperTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public TypeVarSymbolSurrogateBuilder clearSuperTypes() {
    getSuperTypesList().clear();
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
    getSuperTypesList().add(element);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addAllSuperTypes(
      Collection<? extends SymTypeExpression> collection) {
    getSuperTypesList().addAll(collection);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder removeSuperTypes(Object element) {
    getSuperTypesList().remove(element);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder removeAllSuperTypes(Collection<?> collection) {
    getSuperTypesList().removeAll(collection);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder retainAllSuperTypes(Collection<?> collection) {
    getSuperTypesList().retainAll(collection);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder removeIfSuperTypes(
      Predicate<? super SymTypeExpression> filter) {
    getSuperTypesList().removeIf(filter);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder forEachSuperTypes(
      Consumer<? super SymTypeExpression> action) {
    getSuperTypesList().forEach(action);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addSuperTypes(int index, SymTypeExpression element) {
    getSuperTypesList().add(index, element);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addAllSuperTypes(int index,
      Collection<? extends SymTypeExpression> collection) {
    getSuperTypesList().addAll(index, collection);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder removeSuperTypes(int index) {
    getSuperTypesList().remove(index);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder setSuperTypes(int index, SymTypeExpression element) {
    getSuperTypesList().set(index, element);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder replaceAllSuperTypes(
      UnaryOperator<SymTypeExpression> operator) {
    getSuperTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    getSuperTypesList().sort(comparator);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  protected String name;

  public TypeVarSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public TypeVarSymbolSurrogateBuilder setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public TypeVarSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  protected IBasicSymbolsScope enclosingScope;

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public TypeVarSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public TypeVarSymbolSurrogate build() {
    TypeVarSymbolSurrogate symbolReference = new TypeVarSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setSuperTypesList(superTypes);
    return symbolReference;
  }
}

package de.melbero.symbols.oosymbols._symboltable;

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
public class OOTypeSymbolSurrogateBuilder {

  protected OOTypeSymbolSurrogateBuilder realBuilder;

  protected boolean isClass;

  protected boolean isInterface;

  protected boolean isEnum;

  protected boolean isAbstract;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  protected boolean isFinal;

  protected List<SymTypeExpression> subTypeRestriction = new ArrayList<>();

  List<SymTypeExpression> superTypes = new ArrayList<>();

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public OOTypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }
  
  public boolean containsSubTypeRestriction(
      final Object element) {
    return this.getSubTypeRestrictionList().contains(element);
  }
  
  public boolean containsAllSubTypeRestriction(
      final Collection<?> collection) {
    return this.getSubTypeRestrictionList().containsAll(collection);
  }
  
  public boolean isEmptySubTypeRestriction() {
    return this.getSubTypeRestrictionList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().iterator();
  }
  
  public int sizeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().size();
  }
  
  public SymTypeExpression[] toArraySubTypeRestriction(
      final SymTypeExpression[] array) {
    return this.getSubTypeRestrictionList().toArray(array);
  }
  
  public Object[] toArraySubTypeRestriction() {
    return this.getSubTypeRestrictionList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().parallelStream();
  }
  
  public SymTypeExpression getSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().get(index);
  }
  
  public int indexOfSubTypeRestriction(final Object element) {
    return this.getSubTypeRestrictionList().indexOf(element);
  }
  
  public int lastIndexOfSubTypeRestriction(final Object element) {
    return this.getSubTypeRestrictionList().lastIndexOf(element);
  }
  
  public boolean equalsSubTypeRestriction(final Object o) {
    return this.getSubTypeRestrictionList().equals(o);
  }
  
  public int hashCodeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().hashCode();
  }
  
  public ListIterator<SymTypeExpression> listIteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorSubTypeRestriction(
      int index) {
    return this.getSubTypeRestrictionList().listIterator(index);
  }
  
  public List<SymTypeExpression> subListSubTypeRestriction(int start, int end) {
    return this.getSubTypeRestrictionList().subList(start, end);
  }
  
  public List<SymTypeExpression> getSubTypeRestrictionList() {
    return subTypeRestriction;
  }

  public boolean containsSuperTypes(
      final Object element) {
    return this.getSuperTypesList().contains(element);
  }
  
  public boolean containsAllSuperTypes(
      final Collection<?> collection) {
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
  
  public SymTypeExpression[] toArraySuperTypes(
      final SymTypeExpression[] array) {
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
  
  public int indexOfSuperTypes(final Object element) {
    return this.getSuperTypesList().indexOf(element);
  }
  
  public int lastIndexOfSuperTypes(final Object element) {
    return this.getSuperTypesList().lastIndexOf(element);
  }
  
  public boolean equalsSuperTypes(final Object o) {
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
    return superTypes;
  }

  public OOTypeSymbolSurrogateBuilder setIsClass(boolean isClass) {
    this.isClass = isClass;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  
  public OOTypeSymbolSurrogateBuilder clearSubTypeRestriction() {
    this.getSubTypeRestrictionList().clear();
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addSubTypeRestriction(
      final SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addAllSubTypeRestriction(
      final Collection<? extends SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeSubTypeRestriction(
      final Object element) {
    this.getSubTypeRestrictionList().remove(element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeAllSubTypeRestriction(
      final Collection<?> collection) {
    this.getSubTypeRestrictionList().removeAll(collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder retainAllSubTypeRestriction(
      final Collection<?> collection) {
    this.getSubTypeRestrictionList().retainAll(collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeIfSubTypeRestriction(
      final Predicate<? super SymTypeExpression> filter) {
    this.getSubTypeRestrictionList().removeIf(filter);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder forEachSubTypeRestriction(
      final Consumer<? super SymTypeExpression> action) {
    this.getSubTypeRestrictionList().forEach(action);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addSubTypeRestriction(int index,
      final SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(index, element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addAllSubTypeRestriction(int index,
      final Collection<? extends SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeSubTypeRestriction(int index) {
    this.getSubTypeRestrictionList().remove(index);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder setSubTypeRestriction(int index,
      final SymTypeExpression element) {
    this.getSubTypeRestrictionList().set(index, element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder replaceAllSubTypeRestriction(
      final UnaryOperator<SymTypeExpression> operator) {
    this.getSubTypeRestrictionList().replaceAll(operator);
    return this.realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder sortSubTypeRestriction(
      final Comparator<? super SymTypeExpression> comparator) {
    this.getSubTypeRestrictionList().sort(comparator);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder setSubTypeRestrictionList(
      final List<SymTypeExpression> subTypeRestriction) {
    this.subTypeRestriction = subTypeRestriction;
    return this.realBuilder;
  }
  
  
  public OOTypeSymbolSurrogateBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addSuperTypes(
      final SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addAllSuperTypes(
      final Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeSuperTypes(
      final Object element) {
    this.getSuperTypesList().remove(element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeAllSuperTypes(
      final Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder retainAllSuperTypes(
      final Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeIfSuperTypes(
      final Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder forEachSuperTypes(
      final Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addSuperTypes(int index,
      final SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder addAllSuperTypes(int index,
      final Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder setSuperTypes(int index,
      final SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder replaceAllSuperTypes(
      final UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder sortSuperTypes(
      final Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return this.realBuilder;
  }
  
  public OOTypeSymbolSurrogateBuilder setSuperTypesList(
      final List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }
  

  public OOTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public OOTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public OOTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public OOTypeSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OOTypeSymbolSurrogate build() {
    OOTypeSymbolSurrogate symbolReference = new OOTypeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsClass(this.isClass);
    symbolReference.setIsInterface(this.isInterface);
    symbolReference.setIsEnum(this.isEnum);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    symbolReference.setSubTypeRestrictionList(this.subTypeRestriction);
    symbolReference.setSuperTypesList(this.superTypes);
    
    return symbolReference;
  }
}

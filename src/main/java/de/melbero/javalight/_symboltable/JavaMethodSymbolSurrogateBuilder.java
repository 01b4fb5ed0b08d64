package de.melbero.javalight._symboltable;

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
public class JavaMethodSymbolSurrogateBuilder {

  protected JavaMethodSymbolSurrogateBuilder realBuilder;

  protected List<SymTypeExpression> exceptions = new ArrayList<SymTypeExpression>();

  protected List<SymTypeExpression> annotations = new ArrayList<SymTypeExpression>();

  protected boolean isSynchronized;

  protected boolean isNative;

  protected boolean isStrictfp;

  protected boolean isDefault;

  boolean isElliptic;

  SymTypeExpression type;

  boolean isConstructor;

  boolean isMethod;

  boolean isPrivate;

  boolean isProtected;

  boolean isPublic;

  boolean isAbstract;

  boolean isStatic;

  boolean isFinal;

  protected String name;

  protected IJavaLightScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public JavaMethodSymbolSurrogateBuilder() {
    realBuilder = this;
    stereoinfo = new HashMap<>();
  }

  public boolean containsExceptions(Object element) {

    return getExceptionsList().contains(element);
  }

  public boolean containsAllExceptions(Collection<?> collection) {

    return getExceptionsList().containsAll(collection);
  }

  public boolean isEmptyExceptions() {

    return getExceptionsList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorExceptions() {

    return getExceptionsList().iterator();
  }

  public int sizeExceptions() {

    return getExceptionsList().size();
  }

  public SymTypeExpression[] toArrayExceptions(SymTypeExpression[] array) {

    return getExceptionsList().toArray(array);
  }

  public Object[] toArrayExceptions() {

    return getExceptionsList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorExceptions() {

    return getExceptionsList().spliterator();
  }

  public Stream<SymTypeExpression> streamExceptions() {

    return getExceptionsList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamExceptions() {

    return getExceptionsList().parallelStream();
  }

  public SymTypeExpression getExceptions(int index) {

    return getExceptionsList().get(index);
  }

  public int indexOfExceptions(Object element) {

    return getExceptionsList().indexOf(element);
  }

  public int lastIndexOfExceptions(Object element) {

    return getExceptionsList().lastIndexOf(element);
  }

  public boolean equalsExceptions(Object o) {

    return getExceptionsList().equals(o);
  }

  public int hashCodeExceptions() {

    return getExceptionsList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorExceptions() {

    return getExceptionsList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorExceptions(int index) {

    return getExceptionsList().listIterator(index);
  }

  public List<SymTypeExpression> subListExceptions(int start, int end) {

    return getExceptionsList().subList(start, end);
  }

  public List<SymTypeExpression> getExceptionsList() {

    return this.exceptions;
  }

  public boolean containsAnnotations(Object element) {

    return getAnnotationsList().contains(element);
  }

  public boolean containsAllAnnotations(Collection<?> collection) {

    return getAnnotationsList().containsAll(collection);
  }

  public boolean isEmptyAnnotations() {

    return getAnnotationsList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorAnnotations() {

    return getAnnotationsList().iterator();
  }

  public int sizeAnnotations() {

    return getAnnotationsList().size();
  }

  public SymTypeExpression[] toArrayAnnotations(SymTypeExpression[] array) {

    return getAnnotationsList().toArray(array);
  }

  public Object[] toArrayAnnotations() {

    return getAnnotationsList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorAnnotations() {

    return getAnnotationsList().spliterator();
  }

  public Stream<SymTypeExpression> streamAnnotations() {

    return getAnnotationsList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamAnnotations() {

    return getAnnotationsList().parallelStream();
  }

  public SymTypeExpression getAnnotations(int index) {

    return getAnnotationsList().get(index);
  }

  public int indexOfAnnotations(Object element) {

    return getAnnotationsList().indexOf(element);
  }

  public int lastIndexOfAnnotations(Object element) {

    return getAnnotationsList().lastIndexOf(element);
  }

  public boolean equalsAnnotations(Object o) {

    return getAnnotationsList().equals(o);
  }

  public int hashCodeAnnotations() {

    return getAnnotationsList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorAnnotations() {

    return getAnnotationsList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorAnnotations(int index) {

    return getAnnotationsList().listIterator(index);
  }

  public List<SymTypeExpression> subListAnnotations(int start, int end) {

    return getAnnotationsList().subList(start, end);
  }

  public List<SymTypeExpression> getAnnotationsList() {

    return this.annotations;
  }

  public boolean isIsSynchronized() {

    return isSynchronized;
  }

  public boolean isIsNative() {

    return isNative;
  }

  public boolean isIsStrictfp() {

    return isStrictfp;
  }

  public boolean isIsDefault() {

    return isDefault;
  }

  public boolean isIsElliptic() {

    return isElliptic;
  }

  public SymTypeExpression getType() {

    return type;
  }

  public boolean isIsConstructor() {

    return isConstructor;
  }

  public boolean isIsMethod() {

    return isMethod;
  }

  public boolean isIsPrivate() {

    return isPrivate;
  }

  public boolean isIsProtected() {

    return isProtected;
  }

  public boolean isIsPublic() {

    return isPublic;
  }

  public boolean isIsAbstract() {

    return isAbstract;
  }

  public boolean isIsStatic() {

    return isStatic;
  }

  public boolean isIsFinal() {

    return isFinal;
  }

  public JavaMethodSymbolSurrogateBuilder clearExceptions() {
    getExceptionsList().clear();
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addExceptions(SymTypeExpression element) {
    getExceptionsList().add(element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addAllExceptions(Collection<? extends SymTypeExpression> collection) {
    getExceptionsList().addAll(collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeExceptions(Object element) {
    getExceptionsList().remove(element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeAllExceptions(Collection<?> collection) {
    getExceptionsList().removeAll(collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder retainAllExceptions(Collection<?> collection) {
    getExceptionsList().retainAll(collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeIfExceptions(Predicate<? super SymTypeExpression> filter) {
    getExceptionsList().removeIf(filter);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder forEachExceptions(Consumer<? super SymTypeExpression> action) {
    getExceptionsList().forEach(action);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addExceptions(int index, SymTypeExpression element) {
    getExceptionsList().add(index,element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addAllExceptions(int index, Collection<? extends SymTypeExpression> collection) {
    getExceptionsList().addAll(index,collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeExceptions(int index) {
    getExceptionsList().remove(index);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setExceptions(int index, SymTypeExpression element) {
    getExceptionsList().set(index,element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder replaceAllExceptions(UnaryOperator<SymTypeExpression> operator) {
    getExceptionsList().replaceAll(operator);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder sortExceptions(Comparator<? super SymTypeExpression> comparator) {
    getExceptionsList().sort(comparator);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder clearAnnotations() {
    getAnnotationsList().clear();
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addAnnotations(SymTypeExpression element) {
    getAnnotationsList().add(element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addAllAnnotations(Collection<? extends SymTypeExpression> collection) {
    getAnnotationsList().addAll(collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeAnnotations(Object element) {
    getAnnotationsList().remove(element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeAllAnnotations(Collection<?> collection) {
    getAnnotationsList().removeAll(collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder retainAllAnnotations(Collection<?> collection) {
    getAnnotationsList().retainAll(collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeIfAnnotations(Predicate<? super SymTypeExpression> filter) {
    getAnnotationsList().removeIf(filter);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder forEachAnnotations(Consumer<? super SymTypeExpression> action) {
    getAnnotationsList().forEach(action);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addAnnotations(int index, SymTypeExpression element) {
    getAnnotationsList().add(index,element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addAllAnnotations(int index, Collection<? extends SymTypeExpression> collection) {
    getAnnotationsList().addAll(index,collection);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder removeAnnotations(int index) {
    getAnnotationsList().remove(index);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setAnnotations(int index, SymTypeExpression element) {
    getAnnotationsList().set(index,element);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder replaceAllAnnotations(UnaryOperator<SymTypeExpression> operator) {
    getAnnotationsList().replaceAll(operator);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder sortAnnotations(Comparator<? super SymTypeExpression> comparator) {
    getAnnotationsList().sort(comparator);
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setAnnotationsList(List<SymTypeExpression> annotations) {
    this.annotations = annotations;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsSynchronized(boolean isSynchronized) {
    this.isSynchronized = isSynchronized;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsNative(boolean isNative) {
    this.isNative = isNative;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsStrictfp(boolean isStrictfp) {
    this.isStrictfp = isStrictfp;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  
  public JavaMethodSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public JavaMethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IJavaLightScope getEnclosingScope() {
  return enclosingScope;
}

  public JavaMethodSymbolSurrogateBuilder setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogate build() {
    
    JavaMethodSymbolSurrogate symbolReference = new JavaMethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setExceptionsList(exceptions);
    symbolReference.setAnnotationsList(annotations);
    symbolReference.setIsSynchronized(isSynchronized);
    symbolReference.setIsNative(isNative);
    symbolReference.setIsStrictfp(isStrictfp);
    symbolReference.setIsDefault(isDefault);
    symbolReference.setIsElliptic(isElliptic);
    symbolReference.setType(type);
    symbolReference.setIsConstructor(isConstructor);
    symbolReference.setIsMethod(isMethod);
    symbolReference.setIsPrivate(isPrivate);
    symbolReference.setIsProtected(isProtected);
    symbolReference.setIsPublic(isPublic);
    symbolReference.setIsAbstract(isAbstract);
    symbolReference.setIsStatic(isStatic);
    symbolReference.setIsFinal(isFinal);
    return symbolReference;
  }

}

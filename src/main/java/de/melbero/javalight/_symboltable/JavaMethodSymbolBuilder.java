package de.melbero.javalight._symboltable;

import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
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

@Generated("melbero")

/**
* Builder for symbol JavaMethodSymbol.
*/
public class JavaMethodSymbolBuilder extends MethodSymbolBuilder {
  
  protected JavaMethodSymbolBuilder realBuilder;
  
  protected List<SymTypeExpression> exceptions = new ArrayList<>();
  
  protected List<SymTypeExpression> annotations = new ArrayList<>();
  
  protected boolean isSynchronized;

  protected boolean isNative;

  protected boolean isStrictfp;

  protected boolean isDefault;

  
  public JavaMethodSymbolBuilder(){
    realBuilder = this;
  }
  
  @Override
  public JavaMethodSymbol build() {
    JavaMethodSymbol symbol = new JavaMethodSymbol(name);
    symbol.setExceptionsList(exceptions);
    symbol.setAnnotationsList(annotations);
    symbol.setIsSynchronized(isSynchronized);
    symbol.setIsNative(isNative);
    symbol.setIsStrictfp(isStrictfp);
    symbol.setIsDefault(isDefault);
    symbol.setIsElliptic(isElliptic);
    symbol.setType(type);
    symbol.setIsConstructor(isConstructor);
    symbol.setIsMethod(isMethod);
    symbol.setIsPrivate(isPrivate);
    symbol.setIsProtected(isProtected);
    symbol.setIsPublic(isPublic);
    symbol.setIsAbstract(isAbstract);
    symbol.setIsStatic(isStatic);
    symbol.setIsFinal(isFinal);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }
  
  
  @Override
  public boolean isValid(){
    return true;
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
    return exceptions;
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
    return annotations;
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

  public JavaMethodSymbolBuilder clearExceptions() {
    getExceptionsList().clear();
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addExceptions(SymTypeExpression element) {
    getExceptionsList().add(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addAllExceptions(Collection<? extends SymTypeExpression> collection) {
    getExceptionsList().addAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeExceptions(Object element) {
    getExceptionsList().remove(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeAllExceptions(Collection<?> collection){
    getExceptionsList().removeAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder retainAllExceptions(Collection<?> collection){
    getExceptionsList().retainAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeIfExceptions(Predicate<? super SymTypeExpression> filter){
    getExceptionsList().removeIf(filter);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder forEachExceptions(Consumer<? super SymTypeExpression> action){
    getExceptionsList().forEach(action);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addExceptions(int index, SymTypeExpression element) {
    getExceptionsList().add(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addAllExceptions(int index, Collection<? extends SymTypeExpression> collection) {
    getExceptionsList().addAll(index, collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeExceptions(int index) {
    getExceptionsList().remove(index);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setExceptions(int index, SymTypeExpression element){
    getExceptionsList().set(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder replaceAllExceptions(UnaryOperator<SymTypeExpression> operator ){
    getExceptionsList().replaceAll(operator);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder sortExceptions(Comparator<? super SymTypeExpression> comparator ){
    getExceptionsList().sort(comparator);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder clearAnnotations() {
    getAnnotationsList().clear();
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addAnnotations(SymTypeExpression element) {
    getAnnotationsList().add(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addAllAnnotations(Collection<? extends SymTypeExpression> collection) {
    getAnnotationsList().addAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeAnnotations(Object element) {
    getAnnotationsList().remove(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeAllAnnotations(Collection<?> collection){
    getAnnotationsList().removeAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder retainAllAnnotations(Collection<?> collection){
    getAnnotationsList().retainAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeIfAnnotations(Predicate<? super SymTypeExpression> filter){
    getAnnotationsList().removeIf(filter);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder forEachAnnotations(Consumer<? super SymTypeExpression> action){
    getAnnotationsList().forEach(action);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addAnnotations(int index, SymTypeExpression element) {
    getAnnotationsList().add(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder addAllAnnotations(int index, Collection<? extends SymTypeExpression> collection) {
    getAnnotationsList().addAll(index, collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder removeAnnotations(int index) {
    getAnnotationsList().remove(index);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setAnnotations(int index, SymTypeExpression element){
    getAnnotationsList().set(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder replaceAllAnnotations(UnaryOperator<SymTypeExpression> operator ){
    getAnnotationsList().replaceAll(operator);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder sortAnnotations(Comparator<? super SymTypeExpression> comparator ){
    getAnnotationsList().sort(comparator);
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setAnnotationsList(List<SymTypeExpression> annotations) {
    this.annotations = annotations;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setIsSynchronized(boolean isSynchronized) {
    this.isSynchronized = isSynchronized;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setIsNative(boolean isNative) {
    this.isNative = isNative;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setIsStrictfp(boolean isStrictfp) {
    this.isStrictfp = isStrictfp;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsElliptic(boolean isElliptic) {
    super.setIsElliptic(isElliptic);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setType(SymTypeExpression type) {
    super.setType(type);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsConstructor(boolean isConstructor) {
    super.setIsConstructor(isConstructor);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsMethod(boolean isMethod) {
    super.setIsMethod(isMethod);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsPrivate(boolean isPrivate) {
    super.setIsPrivate(isPrivate);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsProtected(boolean isProtected) {
    super.setIsProtected(isProtected);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsPublic(boolean isPublic) {
    super.setIsPublic(isPublic);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsAbstract(boolean isAbstract) {
    super.setIsAbstract(isAbstract);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsStatic(boolean isStatic) {
    super.setIsStatic(isStatic);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setIsFinal(boolean isFinal) {
    super.setIsFinal(isFinal);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setAstNode(ASTJavaMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setAstNodeAbsent() {
    astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public JavaMethodSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public JavaMethodSymbolBuilder setSpannedScope(IJavaLightScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public IJavaLightScope getEnclosingScope() {
    if (enclosingScope instanceof IJavaLightScope) {
      return (IJavaLightScope) enclosingScope;
    }
    Log.error("0xA7006x99327 enclosingScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public IJavaLightScope getSpannedScope() {
    if (spannedScope instanceof IJavaLightScope) {
      return (IJavaLightScope) spannedScope;
    }
    Log.error("0xA7006x86728 spannedScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public JavaMethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public JavaMethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}

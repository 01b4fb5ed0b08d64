package de.melbero.cd4codebasis._symboltable;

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
public class CDMethodSignatureSymbolSurrogateBuilder {
    
  protected  CDMethodSignatureSymbolSurrogateBuilder realBuilder;

  protected List<SymTypeExpression> exceptions = new ArrayList<>();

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

  protected ICD4CodeBasisScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public CDMethodSignatureSymbolSurrogateBuilder() {
     realBuilder = this;
  }

  public boolean containsExceptions(Object element){
    return getExceptionsList().contains(element);
  }

  public boolean containsAllExceptions(Collection<?> collection){
    return getExceptionsList().containsAll(collection);
  }

  public boolean isEmptyExceptions(){
    return getExceptionsList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorExceptions(){
    return getExceptionsList().iterator();
  }

  public int sizeExceptions(){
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

  public SymTypeExpression getExceptions(int index){
    return getExceptionsList().get(index);
  }

  public int indexOfExceptions(Object element){
    return getExceptionsList().indexOf(element);
  }

  public int lastIndexOfExceptions(Object element){
    return getExceptionsList().lastIndexOf(element);
  }

  public boolean equalsExceptions(Object o) {
    return getExceptionsList().equals(o);
  }

  public int hashCodeExceptions() {
    return getExceptionsList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorExceptions(){
    return getExceptionsList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorExceptions(int index){
    return getExceptionsList().listIterator(index);
  }

  public List<SymTypeExpression> subListExceptions(int start,int end){
    return getExceptionsList().subList(start,end);
  }

  public List<SymTypeExpression> getExceptionsList() {
    return exceptions;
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

  public CDMethodSignatureSymbolSurrogateBuilder clearExceptions(){
    getExceptionsList().clear();
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder addExceptions(SymTypeExpression element){
    getExceptionsList().add(element);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder addAllExceptions(Collection<? extends SymTypeExpression> collection){
    getExceptionsList().addAll(collection);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder removeExceptions(Object element){
    getExceptionsList().remove(element);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder removeAllExceptions(Collection<?> collection){
    getExceptionsList().removeAll(collection);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder retainAllExceptions(Collection<?> collection){
    getExceptionsList().retainAll(collection);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder removeIfExceptions(Predicate<? super SymTypeExpression> filter){
    getExceptionsList().removeIf(filter);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder forEachExceptions(Consumer<? super SymTypeExpression> action){
    getExceptionsList().forEach(action);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder addExceptions(int index, SymTypeExpression element){
    getExceptionsList().add(index,element);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder addAllExceptions(int index, Collection<? extends SymTypeExpression> collection){
    getExceptionsList().addAll(index,collection);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder removeExceptions(int index){
    getExceptionsList().remove(index);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder setExceptions(int index, SymTypeExpression element){
    getExceptionsList().set(index,element);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder replaceAllExceptions(UnaryOperator<SymTypeExpression> operator){
    getExceptionsList().replaceAll(operator);
    return this.realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder sortExceptions(Comparator<? super SymTypeExpression> comparator){
    getExceptionsList().sort(comparator);
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

  public  CDMethodSignatureSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return name;
  }

  public CDMethodSignatureSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo() {
    return stereoinfo;
  }

  public CDMethodSignatureSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype)  {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CDMethodSignatureSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value)  {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  public ICD4CodeBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public CDMethodSignatureSymbolSurrogateBuilder setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDMethodSignatureSymbolSurrogate build() {
    CDMethodSignatureSymbolSurrogate symbolReference = new CDMethodSignatureSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);

    symbolReference.setExceptionsList(exceptions);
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

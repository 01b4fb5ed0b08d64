package de.melbero.cdbasis._symboltable;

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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CDTypeSymbolSurrogateBuilder  {
  
  // builder instance returned by all setters for chaining
  protected CDTypeSymbolSurrogateBuilder realBuilder;
  
  public CDTypeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  } 
  
  protected boolean isDerived;
  
  public boolean isIsDerived() {
     return this.isDerived;
  }
  
  
  List<SymTypeExpression> superTypes = new ArrayList<>();
  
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
    return getSuperTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamSuperTypes() {
    return this.getSuperTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSuperTypes() {
    return getSuperTypesList().parallelStream();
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
    return this.getSuperTypesList().subList(start,end);
  }

  
  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }
  
  
  boolean isClass;
  
  public boolean isIsClass() {
     return this.isClass;
  }
  
  
  boolean isInterface;
  
  public boolean isIsInterface() {
     return this.isInterface;
  }
  
  
  boolean isEnum;
  
  public boolean isIsEnum() {
     return this.isEnum;
  }
  
  
  boolean isAbstract;
  
  public boolean isIsAbstract() {
     return this.isAbstract;
  }
  
  
  boolean isPrivate;
  
  public boolean isIsPrivate() {
     return this.isPrivate;
  }
  
  
  boolean isProtected;
  
  public boolean isIsProtected() {
     return this.isProtected;
  }
  
  
  boolean isPublic;
  
  public boolean isIsPublic() {
     return this.isPublic;
  }
  
  
  boolean isStatic;
  
  public boolean isIsStatic() {
     return this.isStatic;
  }
  
  
  boolean isFinal;
  
  public boolean isIsFinal() {
     return this.isFinal;
  }
  
  
  List<SymTypeExpression> subTypeRestriction = new ArrayList<>();
  
  public boolean containsSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().contains(element);
  }

  public boolean containsAllSubTypeRestriction(Collection<?> collection) {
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

  public SymTypeExpression[] toArraySubTypeRestriction(SymTypeExpression[] array) {
    return this.getSubTypeRestrictionList().toArray(array);
  }

  public Object[] toArraySubTypeRestriction() {
    return this.getSubTypeRestrictionList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorSubTypeRestriction() {
    return getSubTypeRestrictionList().spliterator();
  }

  public Stream<SymTypeExpression> streamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSubTypeRestriction() {
    return getSubTypeRestrictionList().parallelStream();
  }

  public SymTypeExpression getSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().get(index);
  }

  public int indexOfSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().indexOf(element);
  }

  public int lastIndexOfSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().lastIndexOf(element);
  }

  public boolean equalsSubTypeRestriction(Object o) {
    return this.getSubTypeRestrictionList().equals(o);
  }

  public int hashCodeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().listIterator(index);
  }

  public List<SymTypeExpression> subListSubTypeRestriction(int start, int end) {
    return this.getSubTypeRestrictionList().subList(start,end);
  }

  
  public List<SymTypeExpression> getSubTypeRestrictionList() {
    return this.subTypeRestriction;
  }
  
  public CDTypeSymbolSurrogateBuilder setIsDerived(boolean isDerived){
  
    this.isDerived=isDerived;
    return realBuilder;
  
  }
  
  public CDTypeSymbolSurrogateBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
  this.getSuperTypesList().add(element);
  return realBuilder;
  }
  
  
  public CDTypeSymbolSurrogateBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
  return realBuilder;
  }
  
  
  public CDTypeSymbolSurrogateBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return realBuilder;
  }
  
  
  public CDTypeSymbolSurrogateBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addAllSuperTypes( int index, Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return realBuilder;
  }

  
  public CDTypeSymbolSurrogateBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return realBuilder;
  }

  
  public CDTypeSymbolSurrogateBuilder sortSuperTypes( Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder setSuperTypesList (List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder setIsClass(boolean isClass){
  
    this.isClass=isClass;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsInterface(boolean isInterface){
  
    this.isInterface=isInterface;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsEnum(boolean isEnum){
  
    this.isEnum=isEnum;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsAbstract(boolean isAbstract){
  
    this.isAbstract=isAbstract;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsPrivate(boolean isPrivate){
  
    this.isPrivate=isPrivate;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsProtected(boolean isProtected){
  
    this.isProtected=isProtected;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsPublic(boolean isPublic){
  
    this.isPublic=isPublic;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsStatic(boolean isStatic){
  
    this.isStatic=isStatic;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder setIsFinal(boolean isFinal){
  
    this.isFinal=isFinal;
    return realBuilder;
  
  }
  public CDTypeSymbolSurrogateBuilder clearSubTypeRestriction() {
    this.getSubTypeRestrictionList().clear();
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addSubTypeRestriction(SymTypeExpression element) {
  this.getSubTypeRestrictionList().add(element);
  return realBuilder;
  }
  
  
  public CDTypeSymbolSurrogateBuilder addAllSubTypeRestriction(Collection<? extends SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(collection);
  return realBuilder;
  }
  
  
  public CDTypeSymbolSurrogateBuilder removeSubTypeRestriction(Object element) {
    this.getSubTypeRestrictionList().remove(element);
    return realBuilder;
  }
  
  
  public CDTypeSymbolSurrogateBuilder removeAllSubTypeRestriction(Collection<?> collection) {
    this.getSubTypeRestrictionList().removeAll(collection);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder retainAllSubTypeRestriction(Collection<?> collection) {
    this.getSubTypeRestrictionList().retainAll(collection);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder removeIfSubTypeRestriction(Predicate<? super SymTypeExpression> filter) {
    this.getSubTypeRestrictionList().removeIf(filter);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder forEachSubTypeRestriction(Consumer<? super SymTypeExpression> action) {
    this.getSubTypeRestrictionList().forEach(action);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addSubTypeRestriction(int index, SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(index, element);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addAllSubTypeRestriction( int index, Collection<? extends SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(index, collection);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder removeSubTypeRestriction(int index) {
    this.getSubTypeRestrictionList().remove(index);
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder setSubTypeRestriction(int index, SymTypeExpression element) {
    this.getSubTypeRestrictionList().set(index, element);
    return realBuilder;
  }

  
  public CDTypeSymbolSurrogateBuilder replaceAllSubTypeRestriction(UnaryOperator<SymTypeExpression> operator) {
    this.getSubTypeRestrictionList().replaceAll(operator);
    return realBuilder;
  }

  
  public CDTypeSymbolSurrogateBuilder sortSubTypeRestriction( Comparator<? super SymTypeExpression> comparator) {
    this.getSubTypeRestrictionList().sort(comparator);
    return realBuilder;
  } 
  
  public CDTypeSymbolSurrogateBuilder setSubTypeRestrictionList (List<SymTypeExpression> subTypeRestriction) {
    this.subTypeRestriction = subTypeRestriction;
    return realBuilder;
  }
  
  protected String name;
  
  public CDTypeSymbolSurrogateBuilder setName(String name) {
    this.name=name;
    return realBuilder;
  }
  
  public  String getName() {
    return name;
  }
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public CDTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return stereoinfo;
  }
  
  public CDTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public CDTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  protected ICDBasisScope enclosingScope;
  
  public ICDBasisScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public CDTypeSymbolSurrogateBuilder setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
   
  public CDTypeSymbolSurrogate build() {
    CDTypeSymbolSurrogate symbolReference = new CDTypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    
    
    symbolReference.setIsDerived(isDerived);
    
    symbolReference.setSuperTypesList(superTypes);
    symbolReference.setIsClass(isClass);
    symbolReference.setIsInterface(isInterface);
    symbolReference.setIsEnum(isEnum);
    symbolReference.setIsAbstract(isAbstract);
    symbolReference.setIsPrivate(isPrivate);
    symbolReference.setIsProtected(isProtected);
    symbolReference.setIsPublic(isPublic);
    symbolReference.setIsStatic(isStatic);
    symbolReference.setIsFinal(isFinal);
    
    symbolReference.setSubTypeRestrictionList(subTypeRestriction);
    
    return symbolReference;
  }
  
  
  
}

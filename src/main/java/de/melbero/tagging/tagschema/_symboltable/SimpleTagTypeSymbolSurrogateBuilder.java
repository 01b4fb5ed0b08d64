package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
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
public class SimpleTagTypeSymbolSurrogateBuilder  {
  
  protected SimpleTagTypeSymbolSurrogateBuilder realBuilder;
  
  boolean r__private;
  
  boolean scopeWildcard;
  
  List<String> scopes = new ArrayList<>();
  
  protected String name;
  
  protected ITagSchemaScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public SimpleTagTypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public boolean isPrivate() {
    return r__private;
  }
  
  public boolean isScopeWildcard() {
    return scopeWildcard;
  }
  
  public boolean containsScopes(Object element) {
    return getScopesList().contains(element);
  }
  
  public boolean containsAllScopes(Collection<?> collection) {
    return getScopesList().containsAll(collection);
  }
  
  public boolean isEmptyScopes() {
    return getScopesList().isEmpty();
  }
  
  public Iterator<String> iteratorScopes() {
    return getScopesList().iterator();
  }
  
  public int sizeScopes() {
    return getScopesList().size();
  }
  
  public String[] toArrayScopes(String[] array) {
    return getScopesList().toArray(array);
  }
  
  public Object[] toArrayScopes() {
    return getScopesList().toArray();
  }
  
  public Spliterator<String> spliteratorScopes() {
    return getScopesList().spliterator();
  }
  
  public Stream<String> streamScopes() {
    return getScopesList().stream();
  }
  
  public Stream<String> parallelStreamScopes() {
    return getScopesList().parallelStream();
  }
  
  public String getScopes(int index) {
    return getScopesList().get(index);
  }
  
  public int indexOfScopes(Object element) {
    return getScopesList().indexOf(element);
  }
  
  public int lastIndexOfScopes(Object element) {
    return getScopesList().lastIndexOf(element);
  }
  
  public boolean equalsScopes(Object o) {
    return getScopesList().equals(o);
  }
  
  public int hashCodeScopes() {
    return getScopesList().hashCode();
  }
  
  public ListIterator<String> listIteratorScopes() {
    return getScopesList().listIterator();
  }
  
  public ListIterator<String> listIteratorScopes(int index) {
    return getScopesList().listIterator(index);
  }
  
  public List<String> subListScopes(int start, int end) {
    return getScopesList().subList(start, end);
  }
  
  public List<String> getScopesList() {
    return scopes;
  }
  
  
  public SimpleTagTypeSymbolSurrogateBuilder setPrivate(boolean privateFlag) {
    this.r__private = privateFlag;
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder setScopeWildcard(boolean scopeWildcard) {
    this.scopeWildcard = scopeWildcard;
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder clearScopes() {
    getScopesList().clear();
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder addScopes(String element) {
    getScopesList().add(element);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder addAllScopes(Collection<? extends String> collection) {
    getScopesList().addAll(collection);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder removeScopes(Object element) {
    getScopesList().remove(element);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder removeAllScopes(Collection<?> collection) {
    getScopesList().removeAll(collection);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder retainAllScopes(Collection<?> collection) {
    getScopesList().retainAll(collection);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder removeIfScopes(Predicate<? super String> filter) {
    getScopesList().removeIf(filter);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder forEachScopes(Consumer<? super String> action) {
    getScopesList().forEach(action);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder addScopes(int index, String element) {
    getScopesList().add(index, element);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder addAllScopes(int index, Collection<? extends String> collection) {
    getScopesList().addAll(index, collection);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder removeScopes(int index) {
    getScopesList().remove(index);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder setScopes(int index, String element) {
    getScopesList().set(index, element);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder replaceAllScopes(UnaryOperator<String> operator) {
    getScopesList().replaceAll(operator);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder sortScopes(Comparator<? super String> comparator) {
    getScopesList().sort(comparator);
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder setScopesList(List<String> scopes) {
    this.scopes = scopes;
    return realBuilder;
  }
  
  
  public SimpleTagTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  
  public SimpleTagTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype ) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }
   public SimpleTagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
  
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public SimpleTagTypeSymbolSurrogateBuilder setEnclosingScope(ITagSchemaScope scope) {
    this.enclosingScope = scope;
    return this.realBuilder;
  }
  
  public SimpleTagTypeSymbolSurrogate build()  {
    SimpleTagTypeSymbolSurrogate symbolReference = new SimpleTagTypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setPrivate(r__private);
    symbolReference.setScopeWildcard(scopeWildcard);
    symbolReference.setScopesList(scopes);
    return symbolReference;
  }
  
}

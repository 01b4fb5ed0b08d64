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
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ValuedTagTypeSymbolSurrogateBuilder {
	
	protected ValuedTagTypeSymbolSurrogateBuilder realBuilder;
	
	public ValuedTagTypeSymbolSurrogateBuilder() {
		realBuilder = this;
	}
	
	protected int type;
	
	boolean r__private;
	
	boolean scopeWildcard;
	
	List<String> scopes = new ArrayList<String>();
	
	protected String name;
	
	protected ITagSchemaScope enclosingScope;
	
	protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();
	
	// *******************************************************
	// SYMTYPE METHODS
	// *******************************************************
	public int getType() {
		return this.type;
	}
	
	public boolean isPrivate() {
		return this.r__private;
	}
	
	public boolean isScopeWildcard() {
		return this.scopeWildcard;
	}
	
	// *******************************************************
	// SCOPES LIST METHODS
	// *******************************************************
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
		return this.getScopesList().get(index);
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
	
	public List<String> subListScopes(int fromIndex, int toIndex) {
		return getScopesList().subList(fromIndex,toIndex);
	}
	
	public List<String> getScopesList() {
		return this.scopes;
	}
	
	// *******************************************************
	// SETTER METHODS
	// *******************************************************
	public ValuedTagTypeSymbolSurrogateBuilder setType(int type) {
		this.type = type;
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder setPrivate(boolean r__private) {
		this.r__private = r__private;
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder setScopeWildcard(boolean scopeWildcard) {
		this.scopeWildcard = scopeWildcard;
		return realBuilder;
	}
	
	// *******************************************************
	// SCOPES LIST BUILDERS
	// *******************************************************
	public ValuedTagTypeSymbolSurrogateBuilder clearScopes() {
		getScopesList().clear();
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder addScopes(String element) {
		getScopesList().add(element);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder addAllScopes(Collection<? extends String> collection) {
		getScopesList().addAll(collection);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder removeScopes(Object element) {
		getScopesList().remove(element);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder removeAllScopes(Collection<?> collection) {
		getScopesList().removeAll(collection);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder retainAllScopes(Collection<?> collection) {
		getScopesList().retainAll(collection);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder removeIfScopes(java.util.function.Predicate<? super String> filter) {
		getScopesList().removeIf(filter);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder forEachScopes(java.util.function.Consumer<? super String> action) {
		getScopesList().forEach(action);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder addScopes(int index, String element) {
		getScopesList().add(index, element);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder addAllScopes(int index, Collection<? extends String> collection) {
		getScopesList().addAll(index, collection);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder removeScopes(int index) {
		getScopesList().remove(index);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder setScopes(int index, String element) {
		getScopesList().set(index, element);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder replaceAllScopes(UnaryOperator<String> operator) {
		getScopesList().replaceAll(operator);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder sortScopes(Comparator<? super String> comparator) {
		getScopesList().sort(comparator);
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder setScopesList(List<String> scopes) {
		this.scopes = scopes;
		return realBuilder;
	}
	
	// *******************************************************
	// SYMBOL METHODS
	// *******************************************************
	public ValuedTagTypeSymbolSurrogateBuilder setName(String name) {
		this.name = name;
		return realBuilder;
	}
	
	public String getName() {
		return this.name;
	}
	
	// *******************************************************
	// STEREOTYPE METHODS
	// *******************************************************	
	public ValuedTagTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
		this.stereoinfo = stereoinfo;
		return realBuilder;
	}
	
	public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
		return this.stereoinfo;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
		this.stereoinfo.put(stereotype, Optional.empty());
		return realBuilder;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
		this.stereoinfo.put(stereotype, Optional.of(value));
		return realBuilder;
	}
	
	// *******************************************************
	// ENCLOSING SCOPE METHODS
	// *******************************************************
	public ITagSchemaScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	public ValuedTagTypeSymbolSurrogateBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		return realBuilder;
	}
	
	// *******************************************************
	// Build-METHOD
	// *******************************************************
	public ValuedTagTypeSymbolSurrogate build() {
		ValuedTagTypeSymbolSurrogate symbolReference = new ValuedTagTypeSymbolSurrogate(name);
		
		symbolReference.setEnclosingScope(enclosingScope);
		symbolReference.getStereoinfo().putAll(stereoinfo);
		symbolReference.setType(type);
		symbolReference.setPrivate(r__private);
		symbolReference.setScopeWildcard(scopeWildcard);
		symbolReference.setScopesList(scopes);
		
		return symbolReference;
	}
	
}

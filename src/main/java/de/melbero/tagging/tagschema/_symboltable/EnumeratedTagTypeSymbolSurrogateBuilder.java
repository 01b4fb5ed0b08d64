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

/**
 * Builder for {@link EnumeratedTagTypeSymbolSurrogate}.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class EnumeratedTagTypeSymbolSurrogateBuilder {

	protected EnumeratedTagTypeSymbolSurrogateBuilder realBuilder;

	protected List<String> values = new ArrayList<>();

	boolean r__private;

	boolean scopeWildcard;

	List<String> scopes = new ArrayList<>();

	protected String name;

	protected ITagSchemaScope enclosingScope;

	protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

	public EnumeratedTagTypeSymbolSurrogateBuilder() {
		this.realBuilder = this;
	}

	public boolean containsValues(Object element) {
		return getValuesList().contains(element);
	}

	public boolean containsAllValues(Collection<?> collection) {
		return getValuesList().containsAll(collection);
	}

	public boolean isEmptyValues() {
		return getValuesList().isEmpty();
	}

	public Iterator<String> iteratorValues() {
		return getValuesList().iterator();
	}

	public int sizeValues() {
		return getValuesList().size();
	}

	public String[] toArrayValues(String[] array) {
		return getValuesList().toArray(array);
	}

	public Object[] toArrayValues() {
		return getValuesList().toArray();
	}

	public Spliterator<String> spliteratorValues() {
		return getValuesList().spliterator();
	}

	public Stream<String> streamValues() {
		return getValuesList().stream();
	}

	public Stream<String> parallelStreamValues() {
		return getValuesList().parallelStream();
	}

	public String getValues(int index) {
		return getValuesList().get(index);
	}

	public int indexOfValues(Object element) {
		return getValuesList().indexOf(element);
	}

	public int lastIndexOfValues(Object element) {
		return getValuesList().lastIndexOf(element);
	}

	public boolean equalsValues(Object o) {
		return getValuesList().equals(o);
	}

	public int hashCodeValues() {
		return getValuesList().hashCode();
	}

	public ListIterator<String> listIteratorValues() {
		return getValuesList().listIterator();
	}

	public ListIterator<String> listIteratorValues(int index) {
		return getValuesList().listIterator(index);
	}

	public List<String> subListValues(int start, int end) {
		return getValuesList().subList(start, end);
	}

	public List<String> getValuesList() {
		return values;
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

	public EnumeratedTagTypeSymbolSurrogateBuilder clearValues() {
		getValuesList().clear();
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addValues(String element) {
		getValuesList().add(element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addAllValues(Collection<? extends String> collection) {
		getValuesList().addAll(collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeValues(Object element) {
		getValuesList().remove(element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeAllValues(Collection<?> collection) {
		getValuesList().removeAll(collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder retainAllValues(Collection<?> collection) {
		getValuesList().retainAll(collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeIfValues(Predicate<? super String> filter) {
		getValuesList().removeIf(filter);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder forEachValues(Consumer<? super String> action) {
		getValuesList().forEach(action);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addValues(int index, String element) {
		getValuesList().add(index, element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addAllValues(int index, Collection<? extends String> collection) {
		getValuesList().addAll(index, collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeValues(int index) {
		getValuesList().remove(index);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setValues(int index, String element) {
		getValuesList().set(index, element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder replaceAllValues(UnaryOperator<String> operator) {
		getValuesList().replaceAll(operator);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder sortValues(Comparator<? super String> comparator) {
		getValuesList().sort(comparator);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setValuesList(List<String> values) {
		this.values = values;
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setPrivate(boolean _private) {
		this.r__private = _private;
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setScopeWildcard(boolean scopeWildcard) {
		this.scopeWildcard = scopeWildcard;
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder clearScopes() {
		getScopesList().clear();
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addScopes(String element) {
		getScopesList().add(element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addAllScopes(Collection<? extends String> collection) {
		getScopesList().addAll(collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeScopes(Object element) {
		getScopesList().remove(element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeAllScopes(Collection<?> collection) {
		getScopesList().removeAll(collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder retainAllScopes(Collection<?> collection) {
		getScopesList().retainAll(collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeIfScopes(Predicate<? super String> filter) {
		getScopesList().removeIf(filter);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder forEachScopes(Consumer<? super String> action) {
		getScopesList().forEach(action);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addScopes(int index, String element) {
		getScopesList().add(index, element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addAllScopes(int index, Collection<? extends String> collection) {
		getScopesList().addAll(index, collection);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder removeScopes(int index) {
		getScopesList().remove(index);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setScopes(int index, String element) {
		getScopesList().set(index, element);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder replaceAllScopes(UnaryOperator<String> operator) {
		getScopesList().replaceAll(operator);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder sortScopes(Comparator<? super String> comparator) {
		getScopesList().sort(comparator);
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setScopesList(List<String> scopes) {
		this.scopes = scopes;
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setName(String name) {
		this.name = name;
		return this.realBuilder;
	}

	public String getName() {
		return this.name;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
		this.stereoinfo = stereoinfo;
		return this.realBuilder;
	}

	public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
		return this.stereoinfo;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
		stereoinfo.put(stereotype, Optional.empty());
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
		stereoinfo.put(stereotype, Optional.of(value));
		return this.realBuilder;
	}

	public ITagSchemaScope getEnclosingScope() {
		return enclosingScope;
	}

	public EnumeratedTagTypeSymbolSurrogateBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		return this.realBuilder;
	}

	public EnumeratedTagTypeSymbolSurrogate build() {
		EnumeratedTagTypeSymbolSurrogate enumeratedTagTypeSymbolSurrogate = new EnumeratedTagTypeSymbolSurrogate(this.name);
		enumeratedTagTypeSymbolSurrogate.setEnclosingScope(this.enclosingScope);
		enumeratedTagTypeSymbolSurrogate.getStereoinfo().putAll(stereoinfo);
		enumeratedTagTypeSymbolSurrogate.setValuesList(this.values);
		enumeratedTagTypeSymbolSurrogate.setPrivate(this.r__private);
		enumeratedTagTypeSymbolSurrogate.setScopeWildcard(this.scopeWildcard);
		enumeratedTagTypeSymbolSurrogate.setScopesList(this.scopes);
		return enumeratedTagTypeSymbolSurrogate;
	}

}

package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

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
 * this builder is used to construct symbols in a readable way
 * approach is using method chaining
 */
@Generated("melbero")
public class TagTypeSymbolBuilder {

  protected TagTypeSymbolBuilder realBuilder;

  protected boolean r__private;

  protected boolean scopeWildcard;

  protected List<String> scopes = new ArrayList<>();

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTTagType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ITagSchemaScope enclosingScope;

  public TagTypeSymbolBuilder() {
    this.realBuilder = this;
  }

  public TagTypeSymbol build() {
    TagTypeSymbol _symbol = new TagTypeSymbol(name);
    _symbol.setPrivate(r__private);
    _symbol.setScopeWildcard(scopeWildcard);
    _symbol.setScopesList(scopes);
    _symbol.setName(name);
    _symbol.setFullName(fullName);
    _symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
     _symbol.setAstNode(astNode.get());
    } else {
      _symbol.setAstNodeAbsent();
    }
    _symbol.setAccessModifier(accessModifier);
    _symbol.setStereoinfo(stereoinfo);
    _symbol.setEnclosingScope(enclosingScope);
    return _symbol;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    return true;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public boolean isScopeWildcard() {
    return this.scopeWildcard;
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
    return this.scopes;
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTTagType getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x16371 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public TagTypeSymbolBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setScopeWildcard(boolean scopeWildcard) {
    this.scopeWildcard = scopeWildcard;
    return realBuilder;
  }

  public TagTypeSymbolBuilder clearScopes() {
    getScopesList().clear();
    return realBuilder;
  }

  public TagTypeSymbolBuilder addScopes(String element) {
    getScopesList().add(element);
    return realBuilder;
  }

  public TagTypeSymbolBuilder addAllScopes(Collection<? extends String> collection) {
    getScopesList().addAll(collection);
    return realBuilder;
  }

  public TagTypeSymbolBuilder removeScopes(Object element) {
    getScopesList().remove(element);
    return realBuilder;
  }

  public TagTypeSymbolBuilder removeAllScopes(Collection<?> collection) {
    getScopesList().removeAll(collection);
    return realBuilder;
  }

  public TagTypeSymbolBuilder retainAllScopes(Collection<?> collection) {
    getScopesList().retainAll(collection);
    return realBuilder;
  }

  public TagTypeSymbolBuilder removeIfScopes(Predicate<? super String> filter) {
    getScopesList().removeIf(filter);
    return realBuilder;
  }

  public TagTypeSymbolBuilder forEachScopes(Consumer<? super String> action) {
    getScopesList().forEach(action);
    return realBuilder;
  }

  public TagTypeSymbolBuilder addScopes(int index, String element) {
    getScopesList().add(index, element);
    return realBuilder;
  }

  public TagTypeSymbolBuilder addAllScopes(int index, Collection<? extends String> collection) {
    getScopesList().addAll(index, collection);
    return realBuilder;
  }

  public TagTypeSymbolBuilder removeScopes(int index) {
    getScopesList().remove(index);
    return realBuilder;
  }

  public TagTypeSymbolBuilder setScopes(int index, String element) {
    getScopesList().set(index, element);
    return realBuilder;
  }

  public TagTypeSymbolBuilder replaceAllScopes(UnaryOperator<String> operator) {
    getScopesList().replaceAll(operator);
    return realBuilder;
  }

  public TagTypeSymbolBuilder sortScopes(Comparator<? super String> comparator) {
    getScopesList().sort(comparator);
    return realBuilder;
  }

  public TagTypeSymbolBuilder setScopesList(List<String> scopes) {
    this.scopes = scopes;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setAstNode(ASTTagType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public TagTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public TagTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo ) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public TagTypeSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public TagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

}

package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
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

/**
 * builder for symbol EnumeratedTagTypeSymbol
 */
@Generated("melbero")
public  class EnumeratedTagTypeSymbolBuilder extends  TagTypeSymbolBuilder {
  
   /**
    *  constructor
    */
  public EnumeratedTagTypeSymbolBuilder() {
    realBuilder = this;
  }
  
  protected EnumeratedTagTypeSymbolBuilder realBuilder;
  
    protected  List<String> values = new ArrayList<>();
  
    /**
     * <p>Builds a new EnumeratedTagTypeSymbol.</p>
     */
  @Override
  public EnumeratedTagTypeSymbol build() {
    //return the product
    EnumeratedTagTypeSymbol symbol = new EnumeratedTagTypeSymbol(name);
    symbol.setValuesList(values);
    
    symbol.setPrivate(r__private);
    
    symbol.setScopeWildcard(scopeWildcard);
    symbol.setScopesList(scopes);
    
    //Symbol properties
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }  else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  @Override
  public boolean isValid(){
         return true;
  }
  
   public boolean containsValues(Object element) {
    return getValuesList().contains(element);
  }

   public boolean containsAllValues(Collection<?>  collection) {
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

   public String[] toArrayValues(String[]  array) {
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
    return getValuesList().subList(start,end);
  }
  
   public List<String> getValuesList(){
    return this.values;
  }
  
  
   public EnumeratedTagTypeSymbolBuilder clearValues() {
    getValuesList().clear();
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addValues(String element) {
    getValuesList().add(element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addAllValues(Collection<? extends String> collection) {
    getValuesList().addAll(collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeValues(Object element) {
    getValuesList().remove(element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeAllValues(Collection<?> collection) {
    getValuesList().removeAll(collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder retainAllValues(Collection<?> collection) {
    getValuesList().retainAll(collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeIfValues(Predicate<? super String> filter) {
    getValuesList().removeIf(filter);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder forEachValues(Consumer<? super String> action) {
    getValuesList().forEach(action);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addValues(int index, String element) {
    getValuesList().add(index, element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addAllValues(int index, Collection<? extends String> collection) {
    getValuesList().addAll(index, collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeValues(int index) {
    getValuesList().remove(index);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder setValues(int index, String element) {
    getValuesList().set(index, element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder replaceAllValues(UnaryOperator<String> operator) {
    getValuesList().replaceAll(operator);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder sortValues(Comparator<? super String> comparator) {
    getValuesList().sort(comparator);
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setValuesList(List<String> values) {
    this.values=values;
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder setPrivate(boolean r__private) {
    super.setPrivate(r__private);
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setScopeWildcard(boolean scopeWildcard) {
    super.setScopeWildcard(scopeWildcard);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder clearScopes() {
    getScopesList().clear();
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addScopes(String element) {
    getScopesList().add(element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addAllScopes(Collection<? extends String> collection) {
    getScopesList().addAll(collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeScopes(Object element) {
    getScopesList().remove(element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeAllScopes(Collection<?> collection) {
    getScopesList().removeAll(collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder retainAllScopes(Collection<?> collection) {
    getScopesList().retainAll(collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeIfScopes(Predicate<? super String> filter) {
    getScopesList().removeIf(filter);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder forEachScopes(Consumer<? super String> action) {
    getScopesList().forEach(action);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addScopes(int index, String element) {
    getScopesList().add(index, element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder addAllScopes(int index, Collection<? extends String> collection) {
    getScopesList().addAll(index, collection);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder removeScopes(int index) {
    getScopesList().remove(index);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder setScopes(int index, String element) {
    getScopesList().set(index, element);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder replaceAllScopes(UnaryOperator<String> operator) {
    getScopesList().replaceAll(operator);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder sortScopes(Comparator<? super String> comparator) {
    getScopesList().sort(comparator);
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setScopesList(List<String> scopes) {
    super.setScopesList(scopes);
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setAstNode(ASTEnumeratedTagType astNode) {
   this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

   public EnumeratedTagTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier=accessModifier;
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }
  
   public EnumeratedTagTypeSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }

   public ITagSchemaScope getEnclosingScope() {
      if(enclosingScope instanceof ITagSchemaScope) {
        return enclosingScope;
      }
    Log.error("0xA7006x24585 enclosingScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
    throw new IllegalStateException();
  }
  
  public EnumeratedTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  public EnumeratedTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}

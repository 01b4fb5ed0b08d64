package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for SimpleTagTypeSymbol instances
 */
@Generated("melbero")
public class SimpleTagTypeSymbolBuilder extends TagTypeSymbolBuilder{
  
  protected SimpleTagTypeSymbolBuilder realBuilder = this;
  
  @Override
  public SimpleTagTypeSymbol build(){
    SimpleTagTypeSymbol symbol = new SimpleTagTypeSymbol(this.name);
    
    symbol.setPrivate(this.r__private);
    symbol.setScopeWildcard(this.scopeWildcard);
    symbol.setScopesList(this.scopes);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    return symbol;
  }
  
  @Override
  public boolean isValid() {
    return true;
  }
  
  
  @Override
  public SimpleTagTypeSymbolBuilder setPrivate(boolean r__private){
    super.setPrivate(r__private);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setScopeWildcard(boolean scopeWildcard){
    super.setScopeWildcard(scopeWildcard);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder clearScopes(){
    getScopesList().clear();
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder addScopes(String element){
    getScopesList().add(element);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder addAllScopes(Collection<? extends String> collection){
    getScopesList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder removeScopes(Object element){
    getScopesList().remove(element);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder removeAllScopes(Collection<?> collection){
    getScopesList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder retainAllScopes(Collection<?> collection){
    getScopesList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder removeIfScopes(Predicate<? super String> filter){
    getScopesList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder forEachScopes(Consumer<? super String> action){
    getScopesList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder addScopes(int index, String element){
    getScopesList().add(index,element);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder addAllScopes(int index, Collection<? extends String> collection){
    getScopesList().addAll(index,collection);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder removeScopes(int index){
    getScopesList().remove(index);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setScopes(int index, String element){
    getScopesList().set(index,element);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder replaceAllScopes(UnaryOperator<String> operator){
    getScopesList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder sortScopes(Comparator<? super String> comparator){
    getScopesList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setScopesList(List<String> scopes){
    super.setScopesList(scopes);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }
  
  public SimpleTagTypeSymbolBuilder setAstNode(ASTSimpleTagType astNode){
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    if (this.enclosingScope instanceof ITagSchemaScope) {
      return this.enclosingScope;
    } else {
      Log.error("0xA7006x24585 enclosingScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public SimpleTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  

}

package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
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

@Generated("melbero")
public class ValuedTagTypeSymbolBuilder extends TagTypeSymbolBuilder {
  protected  ValuedTagTypeSymbolBuilder realBuilder = this;
  protected int type;

  public ValuedTagTypeSymbol build() {
    ValuedTagTypeSymbol symbol = new ValuedTagTypeSymbol(name);
    symbol.setType(type);

    symbol.setPrivate(r__private);
    
    symbol.setScopeWildcard(scopeWildcard);
    
    symbol.setScopesList(scopes);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    
    symbol.setEnclosingScope(enclosingScope);

    return symbol;
  }

  public boolean isValid() {
    return true;
  }

  public int getType() {
    return type;
  }

  public ValuedTagTypeSymbolBuilder setType(int type){
    this.type = type;
    return realBuilder;
  }

  
    public ValuedTagTypeSymbolBuilder setPrivate(boolean _private){
      super.setPrivate(_private);
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setScopeWildcard(boolean scopeWildcard){
      super.setScopeWildcard(scopeWildcard);
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder clearScopes(){
      getScopesList().clear();
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder addScopes(String element){
      getScopesList().add(element);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder addAllScopes(Collection< ? extends String> collection){
      getScopesList().addAll(collection);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder removeScopes(java.lang.Object element){
      getScopesList().remove(element);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder removeAllScopes(Collection< ?> collection){
      getScopesList().removeAll(collection);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder retainAllScopes(Collection< ?> collection){
      getScopesList().retainAll(collection);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder removeIfScopes(Predicate<? super String> filter){
      getScopesList().removeIf(filter);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder forEachScopes(Consumer< ? super String> action){
      getScopesList().forEach(action);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder addScopes(int index, String element){
      getScopesList().add(index,element);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder addAllScopes(int index, Collection< ? extends String> collection){
      getScopesList().addAll(index,collection);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder removeScopes(int index){
      getScopesList().remove(index);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder setScopes(int index, String element){
      getScopesList().set(index,element);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder replaceAllScopes(UnaryOperator<String> operator){
      getScopesList().replaceAll(operator);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder sortScopes(Comparator<? super String> comparator){
      getScopesList().sort(comparator);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder setScopesList(List<String> scopes){
      super.setScopesList(scopes);
      return realBuilder;
    }
    
    public ValuedTagTypeSymbolBuilder setName(String name){
      this.name = name;
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setFullName(String fullName){
      this.fullName = fullName;
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setPackageName(String packageName){
      this.packageName = packageName;
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setAstNode(ASTValuedTagType astNode){
    this.astNode = Optional.ofNullable(astNode);
      return realBuilder;
    }

    public ValuedTagTypeSymbolBuilder setAstNodeAbsent(){
      this.astNode = Optional.empty();
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier){
      this.accessModifier = accessModifier;
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }
  
    public ValuedTagTypeSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope){
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }
  


  public ITagSchemaScope getEnclosingScope() {
    if(enclosingScope instanceof ITagSchemaScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x24585 enclosingScope could not be casted to the type "
        + "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
    throw new IllegalStateException();
  }


  
  public ValuedTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  
  public ValuedTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}

package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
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
public class ComplexTagTypeSymbolBuilder extends TagTypeSymbolBuilder {
  protected  ComplexTagTypeSymbolBuilder realBuilder = this;
  protected ITagSchemaScope spannedScope;

  public ComplexTagTypeSymbol build() {
    ComplexTagTypeSymbol symbol = new ComplexTagTypeSymbol(name);
    symbol.setSpannedScope(spannedScope);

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

  public ITagSchemaScope getSpannedScope() {
    return spannedScope;
  }

  public ComplexTagTypeSymbolBuilder setSpannedScope(ITagSchemaScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  
    public ComplexTagTypeSymbolBuilder setPrivate(boolean _private){
      super.setPrivate(_private);
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setScopeWildcard(boolean scopeWildcard){
      super.setScopeWildcard(scopeWildcard);
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder clearScopes(){
      getScopesList().clear();
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder addScopes(String element){
      getScopesList().add(element);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder addAllScopes(Collection< ? extends String> collection){
      getScopesList().addAll(collection);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder removeScopes(java.lang.Object element){
      getScopesList().remove(element);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder removeAllScopes(Collection< ?> collection){
      getScopesList().removeAll(collection);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder retainAllScopes(Collection< ?> collection){
      getScopesList().retainAll(collection);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder removeIfScopes(Predicate<? super String> filter){
      getScopesList().removeIf(filter);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder forEachScopes(Consumer< ? super String> action){
      getScopesList().forEach(action);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder addScopes(int index, String element){
      getScopesList().add(index,element);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder addAllScopes(int index, Collection< ? extends String> collection){
      getScopesList().addAll(index,collection);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder removeScopes(int index){
      getScopesList().remove(index);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder setScopes(int index, String element){
      getScopesList().set(index,element);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder replaceAllScopes(UnaryOperator<String> operator){
      getScopesList().replaceAll(operator);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder sortScopes(Comparator<? super String> comparator){
      getScopesList().sort(comparator);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder setScopesList(List<String> scopes){
      super.setScopesList(scopes);
      return realBuilder;
    }
    
    public ComplexTagTypeSymbolBuilder setName(String name){
      this.name = name;
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setFullName(String fullName){
      this.fullName = fullName;
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setPackageName(String packageName){
      this.packageName = packageName;
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setAstNode(ASTComplexTagType astNode){
    this.astNode = Optional.ofNullable(astNode);
      return realBuilder;
    }

    public ComplexTagTypeSymbolBuilder setAstNodeAbsent(){
      this.astNode = Optional.empty();
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier){
      this.accessModifier = accessModifier;
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }
  
    public ComplexTagTypeSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope){
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }
  


  public ITagSchemaScope getEnclosingScope() {
    if(enclosingScope instanceof ITagSchemaScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x63170 enclosingScope could not be casted to the type "
        + "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
    throw new IllegalStateException();
  }


  
  public ComplexTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  
  public ComplexTagTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}

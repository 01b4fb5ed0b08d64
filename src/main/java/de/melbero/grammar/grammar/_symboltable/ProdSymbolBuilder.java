package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ProdSymbolBuilder {

  protected ProdSymbolBuilder realBuilder;

  protected  boolean isStartProd;

  protected  boolean isInterface;

  protected  boolean isAbstract;

  protected  boolean isExternal;

  protected  boolean isEnum;

  protected  boolean isLexerProd;

  protected  boolean isScopeSpanning;

  protected  boolean isSymbolDefinition;

  protected  boolean isDirectLeftRecursive;

  protected  boolean isIndirectLeftRecursive;

  protected  String name;

  protected  String fullName;

  protected  String packageName;

  protected Optional<ASTProd> astNode = Optional.empty();

  protected  AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected  Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected  IGrammarScope enclosingScope;

  protected  IGrammarScope spannedScope;

  public ProdSymbolBuilder() {
     this.realBuilder = this;
  }

  public ProdSymbol build() {
      ProdSymbol symbol = new ProdSymbol(name);
      symbol.setIsStartProd(this.isStartProd);
      symbol.setIsInterface(this.isInterface);
      symbol.setIsAbstract(this.isAbstract);
      symbol.setIsExternal(this.isExternal);
      symbol.setIsEnum(this.isEnum);
      symbol.setIsLexerProd(this.isLexerProd);
      symbol.setIsScopeSpanning(this.isScopeSpanning);
      symbol.setIsSymbolDefinition(this.isSymbolDefinition);
      symbol.setIsDirectLeftRecursive(this.isDirectLeftRecursive);
      symbol.setIsIndirectLeftRecursive(this.isIndirectLeftRecursive);
      symbol.setName(this.name);
      symbol.setFullName(this.fullName);
      symbol.setPackageName(this.packageName);
      if (this.astNode.isPresent()) {
        symbol.setAstNode(this.astNode.get());
      }
      else {
        symbol.setAstNodeAbsent();
      }
      symbol.setAccessModifier(this.accessModifier);
      symbol.setStereoinfo(this.stereoinfo);
      symbol.setEnclosingScope(this.enclosingScope);
      symbol.setSpannedScope(this.spannedScope);
    return symbol;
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
    if (spannedScope == null) {
      return false;
    }
    return true;
  }

  public boolean isIsStartProd() {
    return this.isStartProd;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public boolean isIsExternal() {
    return this.isExternal;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public boolean isIsLexerProd() {
    return this.isLexerProd;
  }

  public boolean isIsScopeSpanning() {
    return this.isScopeSpanning;
  }

  public boolean isIsSymbolDefinition() {
    return this.isSymbolDefinition;
  }

  public boolean isIsDirectLeftRecursive() {
    return this.isDirectLeftRecursive;
  }

  public boolean isIsIndirectLeftRecursive() {
    return this.isIndirectLeftRecursive;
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

  public ASTProd getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
       Log.error("0xA7003x78074 get for AstNode can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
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

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public IGrammarScope getSpannedScope() {
    return this.spannedScope;
  }

  public ProdSymbolBuilder setIsStartProd(boolean isStartProd){
    this.isStartProd  =  isStartProd;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsInterface(boolean isInterface){
    this.isInterface  =  isInterface;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsAbstract(boolean isAbstract){
    this.isAbstract  =  isAbstract;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsExternal(boolean isExternal){
    this.isExternal  =  isExternal;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsEnum(boolean isEnum){
    this.isEnum  =  isEnum;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsLexerProd(boolean isLexerProd){
    this.isLexerProd  =  isLexerProd;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsScopeSpanning(boolean isScopeSpanning){
    this.isScopeSpanning  =  isScopeSpanning;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsSymbolDefinition(boolean isSymbolDefinition){
    this.isSymbolDefinition  =  isSymbolDefinition;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsDirectLeftRecursive(boolean isDirectLeftRecursive){
    this.isDirectLeftRecursive  =  isDirectLeftRecursive;
    return realBuilder;
  }

  public ProdSymbolBuilder setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive){
    this.isIndirectLeftRecursive  =  isIndirectLeftRecursive;
    return realBuilder;
  }

  public ProdSymbolBuilder setName(String name){
    this.name  =  name;
    return realBuilder;
  }

  public ProdSymbolBuilder setFullName(String fullName){
    this.fullName  =  fullName;
    return realBuilder;
  }

  public ProdSymbolBuilder setPackageName(String packageName){
    this.packageName  =  packageName;
    return realBuilder;
  }

  public ProdSymbolBuilder setAstNode(ASTProd astNode){
    this.astNode  =  Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ProdSymbolBuilder setAstNodeAbsent() {
    this.astNode  =  Optional.empty();
    return realBuilder;
  }

  public ProdSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier  =  accessModifier;
    return realBuilder;
  }

  public ProdSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo  =  stereoinfo;
    return realBuilder;
  }

  public ProdSymbolBuilder setEnclosingScope(IGrammarScope enclosingScope){
    this.enclosingScope  =  enclosingScope;
    return realBuilder;
  }

  public ProdSymbolBuilder setSpannedScope(IGrammarScope spannedScope){
    this.spannedScope  =  spannedScope;
    return realBuilder;
  }

  public ProdSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ProdSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}

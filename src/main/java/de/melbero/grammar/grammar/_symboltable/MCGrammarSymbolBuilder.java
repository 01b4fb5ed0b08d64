package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class MCGrammarSymbolBuilder {

  protected MCGrammarSymbolBuilder realBuilder;

  protected  boolean isComponent;

  protected  List<String> splitRules = new ArrayList<>();

  protected  List<String> noKeywords = new ArrayList<>();

  protected  String name;

  protected  String fullName;

  protected  String packageName;

  protected Optional<ASTMCGrammar> astNode = Optional.empty();

  protected  AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected  Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected  IGrammarScope enclosingScope;

  protected  IGrammarScope spannedScope;

  public MCGrammarSymbolBuilder() {
     this.realBuilder = this;
  }

  public MCGrammarSymbol build() {
      MCGrammarSymbol symbol = new MCGrammarSymbol(name);
      symbol.setIsComponent(this.isComponent);
      symbol.setSplitRulesList(this.splitRules);
      symbol.setNoKeywordsList(this.noKeywords);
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

  public boolean isIsComponent() {
    return this.isComponent;
  }

  public List<String> getSplitRulesList() {
    return this.splitRules;
  }

  public List<String> getNoKeywordsList() {
    return this.noKeywords;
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

  public ASTMCGrammar getAstNode() {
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

  public MCGrammarSymbolBuilder setIsComponent(boolean isComponent){
    this.isComponent = isComponent;
    return this.realBuilder;
  }

  public MCGrammarSymbolBuilder setSplitRulesList(List<String> splitRules){
    this.splitRules = splitRules;
    return this.realBuilder;
  }

  public MCGrammarSymbolBuilder addSplitRules(String element){
    this.splitRules.add(element);
    return this.realBuilder;
  }

  public MCGrammarSymbolBuilder setNoKeywordsList(List<String> noKeywords){
    this.noKeywords = noKeywords;
    return this.realBuilder;
  }

  public MCGrammarSymbolBuilder addNoKeywords(String element){
    this.noKeywords.add(element);
    return this.realBuilder;
  }

  public MCGrammarSymbolBuilder setName(String name){
    this.name  =  name;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setFullName(String fullName){
    this.fullName  =  fullName;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setPackageName(String packageName){
    this.packageName  =  packageName;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setAstNode(ASTMCGrammar astNode){
    this.astNode  =  Optional.ofNullable(astNode);
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setAstNodeAbsent() {
    this.astNode  =  Optional.empty();
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier  =  accessModifier;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo  =  stereoinfo;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setEnclosingScope(IGrammarScope enclosingScope){
    this.enclosingScope  =  enclosingScope;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder setSpannedScope(IGrammarScope spannedScope){
    this.spannedScope  =  spannedScope;
    return realBuilder;
  }

  public MCGrammarSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MCGrammarSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}

package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AdditionalAttributeSymbolBuilder {

  protected AdditionalAttributeSymbolBuilder realBuilder;

  protected String type;

  protected boolean isAstAttr;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> astNode = Optional
      .empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IGrammarScope enclosingScope;

  public AdditionalAttributeSymbolBuilder() {
    realBuilder = this;
  }

  public AdditionalAttributeSymbol build() {
    AdditionalAttributeSymbol symbol = new AdditionalAttributeSymbol(name);
    symbol.setType(type);
    symbol.setIsAstAttr(isAstAttr);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);

    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  public boolean isValid() {
    if (type == null) {
      return false;
    }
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

  public String getType() {
    return type;
  }

  public boolean isIsAstAttr() {
    return isAstAttr;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTAdditionalAttribute getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    } 
    Log.error("0xA7003x43286 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  public AdditionalAttributeSymbolBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setIsAstAttr(boolean isAstAttr) {
    this.isAstAttr = isAstAttr;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setAstNode(ASTAdditionalAttribute astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public AdditionalAttributeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}

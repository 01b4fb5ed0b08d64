package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The TagSchemaSymbolBuilder class for building
 * symbols of type TagSchemaSymbol.
 */
@Generated("melbero")
public class TagSchemaSymbolBuilder {

  /* ********************************************************
   * GENERATED SYMBOL BUILDER
   ********************************************************  */
  protected TagSchemaSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTTagSchema> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo =
        new HashMap<>();

  protected ITagSchemaScope enclosingScope;

  protected ITagSchemaScope spannedScope;

  /**
   * empty constructor
   */
  public TagSchemaSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * builds a TagSchemaSymbol from the collected attributes
   */
  public TagSchemaSymbol build() {
    TagSchemaSymbol _symbol = new TagSchemaSymbol(name);
    _symbol.setName(name);
    _symbol.setFullName(fullName);
    _symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
      _symbol.setAstNode(astNode.get());
      
    } else {
      _symbol.setAstNodeAbsent();
    }
    _symbol.setAccessModifier(accessModifier);
    _symbol.setStereoinfo(stereoinfo);
    _symbol.setEnclosingScope(enclosingScope);
    _symbol.setSpannedScope(spannedScope);

    return _symbol;
  }

  public boolean isValid() {
    if(name == null) {
      return false;
    }
    if(fullName == null) {
      return false;
    }
    if(packageName == null) {
      return false;
    }
    if(accessModifier == null) {
      return false;
    }
    if(stereoinfo == null) {
      return false;
    }
    if(enclosingScope == null) {
      return false;
    }
    if(spannedScope == null) {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getName
   */
  public String getName() {
    return this.name;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getFullName
   */
  public String getFullName() {
    return this.fullName;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getPackageName
   */
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getAstNode
   */
  public ASTTagSchema getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x85844 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getAccessModifier
   */
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getStereoinfo
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getEnclosingScope
   */
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#getSpannedScope
   */
  public ITagSchemaScope getSpannedScope() {
    return this.spannedScope;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setName
   */
  public TagSchemaSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setFullName
   */
  public TagSchemaSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setPackageName
   */
  public TagSchemaSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setAstNode
   */
  public TagSchemaSymbolBuilder setAstNode(ASTTagSchema astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }
  
  public TagSchemaSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setAccessModifier
   */
  public TagSchemaSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setStereoinfo
   */
  public TagSchemaSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setEnclosingScope
   */
  public TagSchemaSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#setSpannedScope
   */
  public TagSchemaSymbolBuilder setSpannedScope(ITagSchemaScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#addStereoinfo
   */
  public TagSchemaSymbolBuilder addStereoinfo(IStereotypeReference stereoinfo) {
    this.stereoinfo.put(stereoinfo, Optional.empty());
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol#addStereoinfo
   */
  public TagSchemaSymbolBuilder addStereoinfo(IStereotypeReference stereoinfo, MCValue value) {
    this.stereoinfo.put(stereoinfo, Optional.of(value));
    return this.realBuilder;
  }

}

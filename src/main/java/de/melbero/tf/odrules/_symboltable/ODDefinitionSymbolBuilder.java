package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * builder for symbol ODDefinitionSymbol
 */
@Generated("melbero")
public class ODDefinitionSymbolBuilder {

  protected ODDefinitionSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTODDefinition> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IODRulesScope enclosingScope;

  protected IODRulesScope spannedScope;

  public ODDefinitionSymbolBuilder()  {
    this.realBuilder = this;
  }

  /**
   * Creates the symbol with the current builder
   */
  public ODDefinitionSymbol build() {
    ODDefinitionSymbol symbol = new ODDefinitionSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  /**
   * @return true, if all necessary attributes are set for a valid
   * symbol to be built.
   */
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

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTODDefinition getAstNode() {
    if(isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x71644 get for AstNode can't return a value. " +
          "Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   *
   * @return true, if AstNode is present.
   */
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public IODRulesScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * @param name
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @param fullName
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  /**
   * @param packageName
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * @param astNode
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setAstNode(ASTODDefinition astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  /**
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  /**
   * @param accessModifier
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  /**
   * @param stereoinfo
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * @param enclosingScope
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * @param spannedScope
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder setSpannedScope(IODRulesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  /**
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  /**
   * @return this builder to chain calls
   */
  public ODDefinitionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put (stereotype, Optional.of(value));
    return realBuilder;
  }

}

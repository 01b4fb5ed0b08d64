package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * this class is part of the frontend and builder code
 * with this, the symboltable can be build
 */
@Generated("melbero")
public class ODObjectSymbolBuilder {

  protected ODObjectSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTODObject> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IODRulesScope enclosingScope;

  protected IODRulesScope spannedScope;

  public ODObjectSymbolBuilder() {
    realBuilder = this;
  }

  public ODObjectSymbol build() {
    ODObjectSymbol value = new ODObjectSymbol(name);
    value.setName(name);
    value.setFullName(fullName);
    value.setPackageName(packageName);
    if (astNode.isPresent()) {
      value.setAstNode(astNode.get());
    }
    else {
      value.setAstNodeAbsent();
    }
    value.setAccessModifier(accessModifier);
    value.setStereoinfo(stereoinfo);
    value.setEnclosingScope(enclosingScope);
    value.setSpannedScope(spannedScope);
    return value;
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

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTODObject getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x15120 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public IODRulesScope getSpannedScope() {
    return spannedScope;
  }

  public ODObjectSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setAstNode(ASTODObject astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ODObjectSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public ODObjectSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setSpannedScope(IODRulesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public ODObjectSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ODObjectSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}

package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ODAttributeSymbolBuilder {
  protected ODAttributeSymbolBuilder realBuilder;

  protected String name;
  protected String fullName;
  protected String packageName;
  protected Optional<ASTODAttribute> astNode = Optional.empty();
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected IODRulesScope enclosingScope;


  public ODAttributeSymbolBuilder() {
    this.realBuilder = this;
  }

  public ODAttributeSymbol build() {
    ODAttributeSymbol symbol = new ODAttributeSymbol(name);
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

  /**
   * @return true, if the builder is in a valid state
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

    return true;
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

  public ASTODAttribute getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x38703 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo() {
    return this.stereoinfo;
  }

  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ODAttributeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setAstNode(ASTODAttribute astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public ODAttributeSymbolBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }


    public ODAttributeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ODAttributeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}

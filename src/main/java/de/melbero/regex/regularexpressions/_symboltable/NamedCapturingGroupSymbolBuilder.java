package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public  class  NamedCapturingGroupSymbolBuilder {
  protected  NamedCapturingGroupSymbolBuilder realBuilder;

  protected  String name;
  protected  String fullName;
  protected  String packageName;
  protected  Optional<ASTNamedCapturingGroup> astNode = Optional.empty();
  protected  AccessModifier accessModifier = de.melbero.symboltable.modifiers.AccessModifier.ALL_INCLUSION;
  protected  Map<IStereotypeReference, Optional<MCValue>>  stereoinfo = new HashMap<>();
  protected  IRegularExpressionsScope enclosingScope;

  public  NamedCapturingGroupSymbolBuilder() {
    this.realBuilder = this;
  }

  public NamedCapturingGroupSymbol  build() {
    NamedCapturingGroupSymbol symbol = new NamedCapturingGroupSymbol(name);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);

    return symbol;
  }

  public  boolean  isValid() {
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

  public  String  getName() {
    return name;
  }

  public  String  getFullName() {
    return fullName;
  }

  public  String  getPackageName() {
    return packageName;
  }

  public  ASTNamedCapturingGroup  getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x83400 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean  isPresentAstNode() {
    return astNode.isPresent();
  }

  public  AccessModifier  getAccessModifier() {
    return accessModifier;
  }

  public  Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo() {
    return stereoinfo;
  }

  public  IRegularExpressionsScope  getEnclosingScope() {
    return enclosingScope;
  }

  public  NamedCapturingGroupSymbolBuilder  setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setAstNode(ASTNamedCapturingGroup astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public  NamedCapturingGroupSymbolBuilder  addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

}

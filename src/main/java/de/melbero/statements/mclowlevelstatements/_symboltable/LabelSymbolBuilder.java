package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class LabelSymbolBuilder {

  protected LabelSymbolBuilder realBuilder;

  public LabelSymbolBuilder() {
    this.realBuilder = this;
  }

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTLabel> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IMCLowLevelStatementsScope enclosingScope;

  public LabelSymbol build() {
    LabelSymbol symbol = new LabelSymbol(name);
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
    if (name == null) return false;
    if (fullName == null) return false;
    if (packageName == null) return false;
    if (accessModifier == null) return false;
    if (stereoinfo == null) return false;
    if (enclosingScope == null) return false;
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

  public de.melbero.statements.mclowlevelstatements._ast.ASTLabel getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x15479 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public de.melbero.symboltable.modifiers.AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getEnclosingScope
      () {
    return enclosingScope;
  }

  public LabelSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public LabelSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public LabelSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public LabelSymbolBuilder setAstNode(ASTLabel astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public LabelSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public LabelSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public LabelSymbolBuilder setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public LabelSymbolBuilder setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public LabelSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public LabelSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}

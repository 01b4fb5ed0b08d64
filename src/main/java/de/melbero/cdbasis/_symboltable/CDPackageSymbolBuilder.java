package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class CDPackageSymbolBuilder  {

  protected CDPackageSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTCDPackage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICDBasisScope enclosingScope;

  protected ICDBasisScope spannedScope;

  public CDPackageSymbolBuilder() {
    this.realBuilder = this;
  }

  public CDPackageSymbol build()  {
    CDPackageSymbol symbol = new CDPackageSymbol(name);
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

  public boolean isValid()  {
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

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTCDPackage getAstNode() {
    if(isPresentAstNode())  {
      return astNode.get();
    }
    else  {
      Log.error("0xA7003x60647 get for AstNode can't return a value. Attribute is empty.");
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

  public ICDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public ICDBasisScope getSpannedScope() {
    return spannedScope;
  }

  public CDPackageSymbolBuilder setName(String name)  {
    this.name = name;
    return realBuilder;
  }

  public CDPackageSymbolBuilder setFullName(String fullName)  {
    this.fullName = fullName;
    return realBuilder;
  }

  public CDPackageSymbolBuilder setPackageName(String packageName)  {
    this.packageName = packageName;
    return realBuilder;
  }

  public CDPackageSymbolBuilder setAstNode(ASTCDPackage astNode)  {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public CDPackageSymbolBuilder setAstNodeAbsent()  {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public CDPackageSymbolBuilder setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public CDPackageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public CDPackageSymbolBuilder setEnclosingScope(ICDBasisScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDPackageSymbolBuilder setSpannedScope(ICDBasisScope spannedScope)  {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public CDPackageSymbolBuilder addStereoinfo(IStereotypeReference stereotype)  {
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  public CDPackageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value)  {
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}

package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class MethodSymbolBuilder extends FunctionSymbolBuilder {

  protected MethodSymbolBuilder realBuilder = this;

  protected boolean isConstructor;

  protected boolean isMethod;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isAbstract;

  protected boolean isStatic;

  protected boolean isFinal;

  @Override
  public MethodSymbol build() {
    MethodSymbol symbol = new MethodSymbol(name);
    symbol.setIsConstructor(isConstructor);
    symbol.setIsMethod(isMethod);
    symbol.setIsPrivate(isPrivate);
    symbol.setIsProtected(isProtected);
    symbol.setIsPublic(isPublic);
    symbol.setIsAbstract(isAbstract);
    symbol.setIsStatic(isStatic);
    symbol.setIsFinal(isFinal);
    symbol.setIsElliptic(isElliptic);
    symbol.setType(type);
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

  @Override
  public boolean isValid() {
    boolean valid = true;
    return valid;
  }

  public boolean isIsConstructor() {
    return isConstructor;
  }

  public boolean isIsMethod() {
    return isMethod;
  }

  public boolean isIsPrivate() {
    return isPrivate;
  }

  public boolean isIsProtected() {
    return isProtected;
  }

  public boolean isIsPublic() {
    return isPublic;
  }

  public boolean isIsAbstract() {
    return isAbstract;
  }

  public boolean isIsStatic() {
    return isStatic;
  }

  public boolean isIsFinal() {
    return isFinal;
  }

  public MethodSymbolBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public MethodSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setIsElliptic(boolean isElliptic) {
    super.setIsElliptic(isElliptic);
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setType(SymTypeExpression type) {
    super.setType(type);
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setPackageName(String packageName) {
    this.packageName =  packageName;
    return realBuilder;
  }

  public MethodSymbolBuilder setAstNode(ASTMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public MethodSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MethodSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) enclosingScope;
    }
    Log.error("0xA7006x88651 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) spannedScope;
    }
    Log.error("0xA7006x38814 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}

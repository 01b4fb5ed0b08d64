package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MethodSymbolSurrogateBuilder {

  protected MethodSymbolSurrogateBuilder realBuilder;

  protected boolean isConstructor;

  protected boolean isMethod;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isAbstract;

  protected boolean isStatic;

  protected boolean isFinal;

  boolean isElliptic;

  SymTypeExpression type;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public MethodSymbolSurrogateBuilder() {
    realBuilder = this;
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

  public boolean isIsElliptic() {
    return isElliptic;
  }

  public SymTypeExpression getType() {
    return type;
  }

  public MethodSymbolSurrogateBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public MethodSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public MethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public MethodSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MethodSymbolSurrogate build() {
    MethodSymbolSurrogate symbolReference = new MethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsConstructor(this.isConstructor);
    symbolReference.setIsMethod(this.isMethod);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    symbolReference.setIsElliptic(this.isElliptic);
    symbolReference.setType(this.type);
    return symbolReference;
  }

}

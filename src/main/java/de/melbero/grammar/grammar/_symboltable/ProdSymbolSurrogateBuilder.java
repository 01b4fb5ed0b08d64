package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ProdSymbolSurrogateBuilder {

  protected ProdSymbolSurrogateBuilder realBuilder;

  protected boolean isStartProd;

  protected boolean isInterface;

  protected boolean isAbstract;

  protected boolean isExternal;

  protected boolean isEnum;

  protected boolean isLexerProd;

  protected boolean isScopeSpanning;

  protected boolean isSymbolDefinition;

  protected boolean isDirectLeftRecursive;

  protected boolean isIndirectLeftRecursive;

  protected String name;

  protected IGrammarScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ProdSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public boolean isIsStartProd() {
    return this.isStartProd;
  }

  public ProdSymbolSurrogateBuilder setIsStartProd(boolean isStartProd) {
    this.isStartProd = isStartProd;
    return this.realBuilder;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public ProdSymbolSurrogateBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return this.realBuilder;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public ProdSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this.realBuilder;
  }

  public boolean isIsExternal() {
    return this.isExternal;
  }

  public ProdSymbolSurrogateBuilder setIsExternal(boolean isExternal) {
    this.isExternal = isExternal;
    return this.realBuilder;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public ProdSymbolSurrogateBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return this.realBuilder;
  }

  public boolean isIsLexerProd() {
    return this.isLexerProd;
  }

  public ProdSymbolSurrogateBuilder setIsLexerProd(boolean isLexerProd) {
    this.isLexerProd = isLexerProd;
    return this.realBuilder;
  }

  public boolean isIsScopeSpanning() {
    return this.isScopeSpanning;
  }

  public ProdSymbolSurrogateBuilder setIsScopeSpanning(boolean isScopeSpanning) {
    this.isScopeSpanning = isScopeSpanning;
    return this.realBuilder;
  }

  public boolean isIsSymbolDefinition() {
    return this.isSymbolDefinition;
  }

  public ProdSymbolSurrogateBuilder setIsSymbolDefinition(boolean isSymbolDefinition) {
    this.isSymbolDefinition = isSymbolDefinition;
    return this.realBuilder;
  }

  public boolean isIsDirectLeftRecursive() {
    return this.isDirectLeftRecursive;
  }

  public ProdSymbolSurrogateBuilder setIsDirectLeftRecursive(boolean isDirectLeftRecursive) {
    this.isDirectLeftRecursive = isDirectLeftRecursive;
    return this.realBuilder;
  }

  public boolean isIsIndirectLeftRecursive() {
    return this.isIndirectLeftRecursive;
  }

  public ProdSymbolSurrogateBuilder setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive) {
    this.isIndirectLeftRecursive = isIndirectLeftRecursive;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ProdSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ProdSymbolSurrogateBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public ProdSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public ProdSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public ProdSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue data) {
    this.stereoinfo.put(stereotype, Optional.of(data));
    return this.realBuilder;
  }

  public ProdSymbolSurrogate build() {
    ProdSymbolSurrogate symbolReference = new ProdSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsStartProd(this.isStartProd);
    symbolReference.setIsInterface(this.isInterface);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsExternal(this.isExternal);
    symbolReference.setIsEnum(this.isEnum);
    symbolReference.setIsLexerProd(this.isLexerProd);
    symbolReference.setIsScopeSpanning(this.isScopeSpanning);
    symbolReference.setIsSymbolDefinition(this.isSymbolDefinition);
    symbolReference.setIsDirectLeftRecursive(this.isDirectLeftRecursive);
    symbolReference.setIsIndirectLeftRecursive(this.isIndirectLeftRecursive);
    return symbolReference;
  }

}

package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AdditionalAttributeSymbolSurrogateBuilder {

  protected AdditionalAttributeSymbolSurrogateBuilder realBuilder;

  protected String type;

  protected boolean isAstAttr;

  protected String name;

  protected IGrammarScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public AdditionalAttributeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public String getType() {
    return this.type;
  }

  public AdditionalAttributeSymbolSurrogateBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsAstAttr() {
    return this.isAstAttr;
  }

  public AdditionalAttributeSymbolSurrogateBuilder setIsAstAttr(boolean isAstAttr) {
    this.isAstAttr = isAstAttr;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public AdditionalAttributeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public AdditionalAttributeSymbolSurrogateBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public AdditionalAttributeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public AdditionalAttributeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public AdditionalAttributeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue data) {
    this.stereoinfo.put(stereotype, Optional.of(data));
    return this.realBuilder;
  }

  public AdditionalAttributeSymbolSurrogate build() {
    AdditionalAttributeSymbolSurrogate symbolReference = new AdditionalAttributeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setType(this.type);
    symbolReference.setIsAstAttr(this.isAstAttr);
    return symbolReference;
  }

}

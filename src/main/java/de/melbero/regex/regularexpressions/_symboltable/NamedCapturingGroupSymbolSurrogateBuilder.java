package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public  class  NamedCapturingGroupSymbolSurrogateBuilder {
  protected  NamedCapturingGroupSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IRegularExpressionsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public  NamedCapturingGroupSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public  NamedCapturingGroupSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return name;
  }

  public  NamedCapturingGroupSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public NamedCapturingGroupSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public NamedCapturingGroupSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public  NamedCapturingGroupSymbolSurrogateBuilder setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public NamedCapturingGroupSymbolSurrogate build() {
    final NamedCapturingGroupSymbolSurrogate symbolReference = new NamedCapturingGroupSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}

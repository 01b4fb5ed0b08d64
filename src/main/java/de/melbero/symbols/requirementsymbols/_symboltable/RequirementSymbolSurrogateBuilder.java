package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSymbolSurrogateBuilder {

  protected RequirementSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IRequirementSymbolsScope enclosingScope;

  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();

  public RequirementSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public RequirementSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public RequirementSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public RequirementSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public RequirementSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IRequirementSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public RequirementSymbolSurrogateBuilder setEnclosingScope(IRequirementSymbolsScope
                                                                                           enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }


  public RequirementSymbolSurrogate build() {
    RequirementSymbolSurrogate symbolReference = new RequirementSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}

package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * builder for symbol references.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODAttributeSymbolSurrogateBuilder {

  protected ODAttributeSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IODRulesScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public ODAttributeSymbolSurrogateBuilder() {
    this.realBuilder = this;
    this.stereoinfo = new HashMap<>();
  }

  public ODAttributeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ODAttributeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return stereoinfo;
  }

  public ODAttributeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ODAttributeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public ODAttributeSymbolSurrogateBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ODAttributeSymbolSurrogate build() {
    ODAttributeSymbolSurrogate symbolReference = new ODAttributeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}

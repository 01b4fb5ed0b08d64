package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDPackageSymbolSurrogateBuilder {
  protected CDPackageSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ICDBasisScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public CDPackageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public CDPackageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * Gets the name field
   *
   * @return name
   */
  public String getName() {
    return name;
  }

  public CDPackageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * Gets the stereoinfo field
   *
   * @return stereoinfo
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public CDPackageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CDPackageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
   * Gets the enclosingScope field
   *
   * @return enclosingScope
   */
  public ICDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public CDPackageSymbolSurrogateBuilder setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDPackageSymbolSurrogate build() {
    CDPackageSymbolSurrogate symbolReference = new CDPackageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}

package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stellvertreterklasse zum Erstellen eines ReferenceSymbolSurrogate
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ReferenceSymbolSurrogateBuilder {

  protected ReferenceSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ITagSchemaScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ReferenceSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public ReferenceSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.ReferenceSymbol#setStereoinfo
   */
  public ReferenceSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.ReferenceSymbol#getStereoinfo
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.ReferenceSymbol#addStereoinfo
   */
  public ReferenceSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereoinfo) {
    this.stereoinfo.put(stereoinfo, Optional.empty());
    return this.realBuilder;
  }

  /**
   * @see de.melbero.tagging.tagschema._symboltable.ReferenceSymbol#addStereoinfo
   */
  public ReferenceSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereoinfo, MCValue value) {
    this.stereoinfo.put(stereoinfo, Optional.of(value));
    return this.realBuilder;
  }

  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ReferenceSymbolSurrogateBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ReferenceSymbolSurrogate build() {
    ReferenceSymbolSurrogate symbolReference = new ReferenceSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}

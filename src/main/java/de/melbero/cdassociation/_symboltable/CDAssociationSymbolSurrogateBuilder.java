package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for the symbol reference object.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDAssociationSymbolSurrogateBuilder {
  
  protected CDAssociationSymbolSurrogateBuilder realBuilder;
  
  protected Optional<SymAssociation> assoc = Optional.empty();
  
  protected String name;
  
  protected ICDAssociationScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public CDAssociationSymbolSurrogateBuilder(){
    realBuilder = this;
  }
  
  /**
  * @return assoc
  */
  public SymAssociation getAssoc() {
    if (this.isPresentAssoc()) {
      return this.assoc.get();
    }
    Log.error("0xA7003x24879 get for Assoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentAssoc() {
    return this.assoc.isPresent();
  }
  
  public CDAssociationSymbolSurrogateBuilder setAssoc(SymAssociation assoc) {
    this.assoc = Optional.ofNullable(assoc);
    return realBuilder;
  }
  
  public CDAssociationSymbolSurrogateBuilder setAssocAbsent() {
    this.assoc = Optional.empty();
    return realBuilder;
  }
  
  public CDAssociationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public CDAssociationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public CDAssociationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public CDAssociationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  /**
  * @return enclosingScope
  */
  public ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public CDAssociationSymbolSurrogateBuilder setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
  * @see CDAssociationSymbolSurrogate#CDAssociationSymbolSurrogate(String)
  */
  public CDAssociationSymbolSurrogate build() {
    CDAssociationSymbolSurrogate symbolReference = new CDAssociationSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    if (assoc.isPresent()) {
      symbolReference.setAssoc(assoc.get());
    } else {
      symbolReference.setAssocAbsent();
    }
    return symbolReference;
  }
  
}

package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class PortSymbolSurrogateBuilder {

  protected PortSymbolSurrogateBuilder realBuilder;

  protected SymTypeExpression type;

  protected boolean incoming;

  protected boolean outgoing;

  protected Timing timing;

  protected Boolean stronglyCausal;

  protected String name;

  protected ICompSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public PortSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public PortSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIncoming() {
    return this.incoming;
  }

  public PortSymbolSurrogateBuilder setIncoming(boolean incoming) {
    this.incoming = incoming;
    return this.realBuilder;
  }

  public boolean isOutgoing() {
    return this.outgoing;
  }

  public PortSymbolSurrogateBuilder setOutgoing(boolean outgoing) {
    this.outgoing = outgoing;
    return this.realBuilder;
  }

  public Timing getTiming() {
    return this.timing;
  }

  public PortSymbolSurrogateBuilder setTiming(Timing timing) {
    this.timing = timing;
    return this.realBuilder;
  }

  public Boolean getStronglyCausal() {
    return this.stronglyCausal;
  }

  public PortSymbolSurrogateBuilder setStronglyCausal(Boolean stronglyCausal) {
    this.stronglyCausal = stronglyCausal;
    return this.realBuilder;
  }

  public PortSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public PortSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public PortSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public PortSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public ICompSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public PortSymbolSurrogateBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public PortSymbolSurrogate build() {
    PortSymbolSurrogate symbolReference = new PortSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setType(this.type);
    symbolReference.setIncoming(this.incoming);
    symbolReference.setOutgoing(this.outgoing);
    symbolReference.setTiming(this.timing);
    symbolReference.setStronglyCausal(this.stronglyCausal);
    return symbolReference;
  }
}

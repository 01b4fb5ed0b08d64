package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Stores the timing of a port by the name of its constant.
 */
public class PortSymbolDeSer extends PortSymbolDeSerTOP {

  @Override
  protected void serializeTiming(Timing timing, CompSymbolsSymbols2Json s2j) {
    // A null timing writes no member, and loading then gives null again.
    if (timing != null) {
      s2j.getJsonPrinter().member("timing", timing.name());
    }
  }

  @Override
  protected Timing deserializeTiming(JsonObject symbolJson) {
    // valueOf throws on a stored name that is not a Timing constant.
    return symbolJson.getStringMemberOpt("timing").map(Timing::valueOf).orElse(null);
  }

}

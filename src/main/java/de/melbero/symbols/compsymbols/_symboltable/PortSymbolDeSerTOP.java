package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class PortSymbolDeSerTOP implements ISymbolDeSer<PortSymbol, CompSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.compsymbols._symboltable.PortSymbol";
  }

  @Override
  public String serialize(PortSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeType(toSerialize.getType(),s2j);
    serializeIncoming(toSerialize.isIncoming(),s2j);
    serializeOutgoing(toSerialize.isOutgoing(),s2j);
    serializeTiming(toSerialize.getTiming(),s2j);
    serializeStronglyCausal(toSerialize.getStronglyCausal(),s2j);
    serializeAddons(toSerialize ,s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeType(SymTypeExpression type, CompSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type",
        type);
  }

  protected void serializeIncoming(boolean incoming, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("incoming", incoming);
  }

  protected void serializeOutgoing(boolean outgoing, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("outgoing", outgoing);
  }

  protected abstract void serializeTiming(Timing timing, CompSymbolsSymbols2Json s2j);

  protected void serializeStronglyCausal(Boolean stronglyCausal, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("stronglyCausal", stronglyCausal.booleanValue());
  }

  protected void serializeAddons(PortSymbol toSerialize,
                                 CompSymbolsSymbols2Json s2j) {
    
  }

  public PortSymbol deserialize(ICompSymbolsScope scope, JsonObject symbolJson) {
    PortSymbolBuilder builder = CompSymbolsMill.portSymbolBuilder();

    // First standard attributes, that are used by every serializable symbol...
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    // attribute type
    builder.setType(deserializeType(scope,symbolJson));

    // attribute incoming
    builder.setIncoming(deserializeIncoming(scope,symbolJson));

    // attribute outgoing
    builder.setOutgoing(deserializeOutgoing(scope,symbolJson));

    // attribute timing
    builder.setTiming(deserializeTiming(scope,symbolJson));

    // attribute stronglyCausal
    builder.setStronglyCausal(deserializeStronglyCausal(scope,symbolJson));

    PortSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public PortSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ICompSymbolsScope) null, symbolJson);
  }

  @Override
  public PortSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICompSymbolsScope)) {
      Log.error("0xA7001x15654 The EnclosingScope form type could not be casted to the type " +
          "de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
      return null;
    }
    return deserialize((ICompSymbolsScope) enclosingScope, symbolJson);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return deserializeType(null, symbolJson);
  }

  protected SymTypeExpression deserializeType(ICompSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  protected boolean deserializeIncoming(JsonObject symbolJson) {
    return deserializeIncoming(null, symbolJson);
  }

  protected boolean deserializeIncoming(ICompSymbolsScope scope,
                                        JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("incoming").orElse(false);
  }

  protected boolean deserializeOutgoing(JsonObject symbolJson) {
    return deserializeOutgoing(null, symbolJson);
  }

  protected boolean deserializeOutgoing(ICompSymbolsScope scope,
                                        JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("outgoing").orElse(false);
  }

  protected abstract Timing deserializeTiming(JsonObject symbolJson);

  protected Timing deserializeTiming(ICompSymbolsScope scope,
                                     JsonObject symbolJson) {
    return deserializeTiming(symbolJson);
  }

  protected Boolean deserializeStronglyCausal(JsonObject symbolJson) {
    return deserializeStronglyCausal(null, symbolJson);
  }

  protected Boolean deserializeStronglyCausal(ICompSymbolsScope scope,
                                              JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("stronglyCausal").orElse(false);
  }

  protected void deserializeAddons(PortSymbol symbol, JsonObject symbolJson) {
    
  }

}

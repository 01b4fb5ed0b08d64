package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ODAttributeSymbolDeSer implements ISymbolDeSer<ODAttributeSymbol, ODRulesSymbols2Json> {

  @Override
  public String getSerializedKind(){
    return "de.melbero.tf.odrules._symboltable.ODAttributeSymbol";
  }



  @Override
  public String serialize(ODAttributeSymbol toSerialize, ODRulesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ODAttributeSymbol toSerialize, ODRulesSymbols2Json s2j) {
  }

  public ODAttributeSymbol deserialize(IODRulesScope scope, JsonObject symbolJson) {
    ODAttributeSymbolBuilder builder = ODRulesMill.oDAttributeSymbolBuilder();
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
        if (stereoinfo.getValue().isPresent())
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        else
          builder.addStereoinfo(stereoinfo.getKey());
      }
    }
    ODAttributeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ODAttributeSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public ODAttributeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IODRulesScope)) {
      Log.error("0xA7001x47361 The EnclosingScope form type could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope");
      return null;
    }
    return deserialize((IODRulesScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(ODAttributeSymbol symbol, JsonObject symbolJson) {
  }
}

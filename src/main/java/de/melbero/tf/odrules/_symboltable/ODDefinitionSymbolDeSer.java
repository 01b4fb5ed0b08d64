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

/**
 * DeSer for symbol ODDefinitionSymbol
 */
@Generated("melbero")
public class ODDefinitionSymbolDeSer implements ISymbolDeSer<ODDefinitionSymbol, ODRulesSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol";
  }

  @Override
  public String serialize(ODDefinitionSymbol toSerialize, ODRulesSymbols2Json s2j) {
    JsonPrinter p =  s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo",
    		toSerialize.getStereoinfo().entrySet(),
            StereoinfoDeSer::printAsJson);
    if(toSerialize.getSpannedScope().isExportingSymbols()
      && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ODDefinitionSymbol toSerialize, ODRulesSymbols2Json s2j) {
  }

  public ODDefinitionSymbol deserialize(IODRulesScope scope, JsonObject symbolJson) {
    ODDefinitionSymbolBuilder builder = ODRulesMill.oDDefinitionSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // deserialize stereoinfo
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo =
            StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if(symbolJson.hasObjectMember("spannedScope")) {
      IODRulesScope spannedScope = (IODRulesScope) ODRulesMill.globalScope().getDeSer().deserializeScope(
              symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IODRulesScope spannedScope = ODRulesMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    ODDefinitionSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ODDefinitionSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public ODDefinitionSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof IODRulesScope )) {
      Log.error("0xA7001x47361 The EnclosingScope form type could not be casted to the type "
           + "de.melbero.tf.odrules._symboltable.IODRulesScope");
      return null;
      }
    return deserialize((IODRulesScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(ODDefinitionSymbol symbol, JsonObject symbolJson) {
  }

}

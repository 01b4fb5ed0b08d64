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
 * serializes and deserializes symbols json
 */
@Generated("melbero")
public class ODObjectSymbolDeSer implements ISymbolDeSer<ODObjectSymbol, ODRulesSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.tf.odrules._symboltable.ODObjectSymbol";
  }

  @Override
  public String serialize(ODObjectSymbol toSerialize, ODRulesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // optional:
    p.member("fullName", toSerialize.getFullName());
    // optional:
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // print the spanned scope only if it exports symbols and is not empty
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // visit this element and mark as printed to avoid printing again as
    // 'model element without symbol' in case it is in the ast
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ODObjectSymbol toSerialize, ODRulesSymbols2Json s2j) {}

  public ODObjectSymbol deserialize(IODRulesScope scope, JsonObject symbolJson) {
    ODObjectSymbolBuilder builder = ODRulesMill.oDObjectSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    // optional:
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // optional:
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // optional:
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
    if (symbolJson.hasObjectMember("spannedScope")) {
      IODRulesScope spannedScope = (IODRulesScope) ODRulesMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      IODRulesScope spannedScope = ODRulesMill.scope();

      builder.setSpannedScope(spannedScope);
    }
    ODObjectSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ODObjectSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public ODObjectSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IODRulesScope)) {
      Log.error("0xA7001x47361 The EnclosingScope form type could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope");
      return null;
    }
    return deserialize((IODRulesScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(ODObjectSymbol symbol, JsonObject symbolJson) {}
}

package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AdditionalAttributeSymbolDeSer implements ISymbolDeSer<AdditionalAttributeSymbol, GrammarSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol";
  }

  @Override
  public String serialize(AdditionalAttributeSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
        serializeType(toSerialize.getType(), s2j);
        serializeIsAstAttr(toSerialize.isIsAstAttr(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeType(String type, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("type", type);
  }

  protected void serializeIsAstAttr(boolean isAstAttr, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isAstAttr", isAstAttr);
  }

  protected void serializeAddons(AdditionalAttributeSymbol toSerialize, GrammarSymbols2Json s2j) {
  	//nothing to add per default
  }

  public AdditionalAttributeSymbol deserialize(IGrammarScope scope, JsonObject symbolJson) {
    AdditionalAttributeSymbolBuilder builder = GrammarMill.additionalAttributeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if(symbolJson.hasArrayMember("stereoinfo")){
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setType(deserializeType(scope, symbolJson));
    builder.setIsAstAttr(deserializeIsAstAttr(scope, symbolJson));
    AdditionalAttributeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }

  @Override
  public AdditionalAttributeSymbol deserialize(JsonObject symbolJson) {
    return this.deserialize(null, symbolJson);
  }

  @Override
  public AdditionalAttributeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof IGrammarScope)) {
      Log.error("0xA7001x03729 The EnclosingScope form type could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      return null;
    }
    return this.deserialize((IGrammarScope) enclosingScope, symbolJson);
  }

  protected String deserializeType(JsonObject symbolJson) {
    return this.deserializeType(null,  symbolJson);
  }

  protected String deserializeType(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getStringMember("type");
  }

  protected boolean deserializeIsAstAttr(JsonObject symbolJson) {
    return this.deserializeIsAstAttr(null,  symbolJson);
  }

  protected boolean deserializeIsAstAttr(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isAstAttr").orElse(false);
  }

  protected void deserializeAddons(AdditionalAttributeSymbol symbol, JsonObject symbolJson) {
  	//nothing to add per default
  }

}

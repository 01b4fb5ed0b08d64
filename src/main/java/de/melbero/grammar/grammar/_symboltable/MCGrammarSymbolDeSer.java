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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class MCGrammarSymbolDeSer implements ISymbolDeSer<MCGrammarSymbol, GrammarSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol";
  }

  @Override
  public String serialize(MCGrammarSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
        serializeIsComponent(toSerialize.isIsComponent(), s2j);
        serializeSplitRules(toSerialize.getSplitRulesList(), s2j);
        serializeNoKeywords(toSerialize.getNoKeywordsList(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsComponent(boolean isComponent, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isComponent", isComponent);
  }

  protected void serializeSplitRules(List<String> splitRules, GrammarSymbols2Json s2j){
   JsonPrinter p = s2j.getJsonPrinter();
   p.beginArray("splitRules");
   splitRules.forEach(p::value);
   p.endArray();
  }

  protected void serializeNoKeywords(List<String> noKeywords, GrammarSymbols2Json s2j){
   JsonPrinter p = s2j.getJsonPrinter();
   p.beginArray("noKeywords");
   noKeywords.forEach(p::value);
   p.endArray();
  }

  protected void serializeAddons(MCGrammarSymbol toSerialize, GrammarSymbols2Json s2j) {
  	//nothing to add per default
  }

  public MCGrammarSymbol deserialize(IGrammarScope scope, JsonObject symbolJson) {
    MCGrammarSymbolBuilder builder = GrammarMill.mCGrammarSymbolBuilder();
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
    builder.setIsComponent(deserializeIsComponent(scope, symbolJson));
    builder.setSplitRulesList(deserializeSplitRules(scope, symbolJson));
    builder.setNoKeywordsList(deserializeNoKeywords(scope, symbolJson));
    if(symbolJson.hasObjectMember("spannedScope")) {
      IGrammarScope spannedScope = (IGrammarScope)GrammarMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IGrammarScope spannedScope = GrammarMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    MCGrammarSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }

  @Override
  public MCGrammarSymbol deserialize(JsonObject symbolJson) {
    return this.deserialize(null, symbolJson);
  }

  @Override
  public MCGrammarSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof IGrammarScope)) {
      Log.error("0xA7001x54485 The EnclosingScope form type could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      return null;
    }
    return this.deserialize((IGrammarScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeIsComponent(JsonObject symbolJson) {
    return this.deserializeIsComponent(null,  symbolJson);
  }

  protected boolean deserializeIsComponent(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isComponent").orElse(false);
  }

  protected List<String> deserializeSplitRules(JsonObject symbolJson) {
    return this.deserializeSplitRules(null,  symbolJson);
  }

  protected List<String> deserializeSplitRules(IGrammarScope scope, JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    if (!symbolJson.hasMember("splitRules")) {
      return result;
    }
    for (JsonElement e : symbolJson.getArrayMember("splitRules")) {
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }

  protected List<String> deserializeNoKeywords(JsonObject symbolJson) {
    return this.deserializeNoKeywords(null,  symbolJson);
  }

  protected List<String> deserializeNoKeywords(IGrammarScope scope, JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    if (!symbolJson.hasMember("noKeywords")) {
      return result;
    }
    for (JsonElement e : symbolJson.getArrayMember("noKeywords")) {
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }

  protected void deserializeAddons(MCGrammarSymbol symbol, JsonObject symbolJson) {
  	//nothing to add per default
  }

}

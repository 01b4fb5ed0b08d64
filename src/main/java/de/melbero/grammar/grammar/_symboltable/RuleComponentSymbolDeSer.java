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
public class RuleComponentSymbolDeSer implements ISymbolDeSer<RuleComponentSymbol, GrammarSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol";
  }

  @Override
  public String serialize(RuleComponentSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
        serializeIsTerminal(toSerialize.isIsTerminal(), s2j);
        serializeIsNonterminal(toSerialize.isIsNonterminal(), s2j);
        serializeIsConstantGroup(toSerialize.isIsConstantGroup(), s2j);
        serializeIsConstant(toSerialize.isIsConstant(), s2j);
        serializeIsLexerNonterminal(toSerialize.isIsLexerNonterminal(), s2j);
        serializeIsList(toSerialize.isIsList(), s2j);
        serializeIsOptional(toSerialize.isIsOptional(), s2j);
        serializeSubProds(toSerialize.getSubProdsList(), s2j);
        serializeReferencedType(toSerialize.isPresentReferencedType() ? Optional.of(toSerialize.getReferencedType()) : Optional.empty(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsTerminal(boolean isTerminal, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isTerminal", isTerminal);
  }

  protected void serializeIsNonterminal(boolean isNonterminal, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isNonterminal", isNonterminal);
  }

  protected void serializeIsConstantGroup(boolean isConstantGroup, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isConstantGroup", isConstantGroup);
  }

  protected void serializeIsConstant(boolean isConstant, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isConstant", isConstant);
  }

  protected void serializeIsLexerNonterminal(boolean isLexerNonterminal, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isLexerNonterminal", isLexerNonterminal);
  }

  protected void serializeIsList(boolean isList, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isList", isList);
  }

  protected void serializeIsOptional(boolean isOptional, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isOptional", isOptional);
  }

  protected void serializeSubProds(List<String> subProds, GrammarSymbols2Json s2j){
   JsonPrinter p = s2j.getJsonPrinter();
   p.beginArray("subProds");
   subProds.forEach(p::value);
   p.endArray();
  }

  protected void serializeReferencedType(Optional<String> referencedType, GrammarSymbols2Json s2j){
   if (referencedType.isPresent()) {
     s2j.getJsonPrinter().member("referencedType", referencedType.get());
   }
  }

  protected void serializeAddons(RuleComponentSymbol toSerialize, GrammarSymbols2Json s2j) {
  	//nothing to add per default
  }

  public RuleComponentSymbol deserialize(IGrammarScope scope, JsonObject symbolJson) {
    RuleComponentSymbolBuilder builder = GrammarMill.ruleComponentSymbolBuilder();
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
    builder.setIsTerminal(deserializeIsTerminal(scope, symbolJson));
    builder.setIsNonterminal(deserializeIsNonterminal(scope, symbolJson));
    builder.setIsConstantGroup(deserializeIsConstantGroup(scope, symbolJson));
    builder.setIsConstant(deserializeIsConstant(scope, symbolJson));
    builder.setIsLexerNonterminal(deserializeIsLexerNonterminal(scope, symbolJson));
    builder.setIsList(deserializeIsList(scope, symbolJson));
    builder.setIsOptional(deserializeIsOptional(scope, symbolJson));
    builder.setSubProdsList(deserializeSubProds(scope, symbolJson));
    Optional<String> referencedType = deserializeReferencedType(scope, symbolJson);
    if (referencedType.isPresent()) {
      builder.setReferencedType(referencedType.get());
    }
    else {
      builder.setReferencedTypeAbsent();
    }
    RuleComponentSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }

  @Override
  public RuleComponentSymbol deserialize(JsonObject symbolJson) {
    return this.deserialize(null, symbolJson);
  }

  @Override
  public RuleComponentSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof IGrammarScope)) {
      Log.error("0xA7001x17269 The EnclosingScope form type could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      return null;
    }
    return this.deserialize((IGrammarScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeIsTerminal(JsonObject symbolJson) {
    return this.deserializeIsTerminal(null,  symbolJson);
  }

  protected boolean deserializeIsTerminal(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isTerminal").orElse(false);
  }

  protected boolean deserializeIsNonterminal(JsonObject symbolJson) {
    return this.deserializeIsNonterminal(null,  symbolJson);
  }

  protected boolean deserializeIsNonterminal(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isNonterminal").orElse(false);
  }

  protected boolean deserializeIsConstantGroup(JsonObject symbolJson) {
    return this.deserializeIsConstantGroup(null,  symbolJson);
  }

  protected boolean deserializeIsConstantGroup(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isConstantGroup").orElse(false);
  }

  protected boolean deserializeIsConstant(JsonObject symbolJson) {
    return this.deserializeIsConstant(null,  symbolJson);
  }

  protected boolean deserializeIsConstant(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isConstant").orElse(false);
  }

  protected boolean deserializeIsLexerNonterminal(JsonObject symbolJson) {
    return this.deserializeIsLexerNonterminal(null,  symbolJson);
  }

  protected boolean deserializeIsLexerNonterminal(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isLexerNonterminal").orElse(false);
  }

  protected boolean deserializeIsList(JsonObject symbolJson) {
    return this.deserializeIsList(null,  symbolJson);
  }

  protected boolean deserializeIsList(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isList").orElse(false);
  }

  protected boolean deserializeIsOptional(JsonObject symbolJson) {
    return this.deserializeIsOptional(null,  symbolJson);
  }

  protected boolean deserializeIsOptional(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isOptional").orElse(false);
  }

  protected List<String> deserializeSubProds(JsonObject symbolJson) {
    return this.deserializeSubProds(null,  symbolJson);
  }

  protected List<String> deserializeSubProds(IGrammarScope scope, JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    if (!symbolJson.hasMember("subProds")) {
      return result;
    }
    for (JsonElement e : symbolJson.getArrayMember("subProds")) {
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }

  protected Optional<String> deserializeReferencedType(JsonObject symbolJson) {
    return this.deserializeReferencedType(null,  symbolJson);
  }

  protected Optional<String> deserializeReferencedType(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getStringMemberOpt("referencedType");
  }

  protected void deserializeAddons(RuleComponentSymbol symbol, JsonObject symbolJson) {
  	//nothing to add per default
  }

}

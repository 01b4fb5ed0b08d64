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
public class ProdSymbolDeSer implements ISymbolDeSer<ProdSymbol, GrammarSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.grammar.grammar._symboltable.ProdSymbol";
  }

  @Override
  public String serialize(ProdSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
        serializeIsStartProd(toSerialize.isIsStartProd(), s2j);
        serializeIsInterface(toSerialize.isIsInterface(), s2j);
        serializeIsAbstract(toSerialize.isIsAbstract(), s2j);
        serializeIsExternal(toSerialize.isIsExternal(), s2j);
        serializeIsEnum(toSerialize.isIsEnum(), s2j);
        serializeIsLexerProd(toSerialize.isIsLexerProd(), s2j);
        serializeIsScopeSpanning(toSerialize.isIsScopeSpanning(), s2j);
        serializeIsSymbolDefinition(toSerialize.isIsSymbolDefinition(), s2j);
        serializeIsDirectLeftRecursive(toSerialize.isIsDirectLeftRecursive(), s2j);
        serializeIsIndirectLeftRecursive(toSerialize.isIsIndirectLeftRecursive(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsStartProd(boolean isStartProd, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isStartProd", isStartProd);
  }

  protected void serializeIsInterface(boolean isInterface, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isInterface", isInterface);
  }

  protected void serializeIsAbstract(boolean isAbstract, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isAbstract", isAbstract);
  }

  protected void serializeIsExternal(boolean isExternal, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isExternal", isExternal);
  }

  protected void serializeIsEnum(boolean isEnum, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isEnum", isEnum);
  }

  protected void serializeIsLexerProd(boolean isLexerProd, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isLexerProd", isLexerProd);
  }

  protected void serializeIsScopeSpanning(boolean isScopeSpanning, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isScopeSpanning", isScopeSpanning);
  }

  protected void serializeIsSymbolDefinition(boolean isSymbolDefinition, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isSymbolDefinition", isSymbolDefinition);
  }

  protected void serializeIsDirectLeftRecursive(boolean isDirectLeftRecursive, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isDirectLeftRecursive", isDirectLeftRecursive);
  }

  protected void serializeIsIndirectLeftRecursive(boolean isIndirectLeftRecursive, GrammarSymbols2Json s2j){
   s2j.getJsonPrinter().member("isIndirectLeftRecursive", isIndirectLeftRecursive);
  }

  protected void serializeAddons(ProdSymbol toSerialize, GrammarSymbols2Json s2j) {
  	//nothing to add per default
  }

  public ProdSymbol deserialize(IGrammarScope scope, JsonObject symbolJson) {
    ProdSymbolBuilder builder = GrammarMill.prodSymbolBuilder();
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
    builder.setIsStartProd(deserializeIsStartProd(scope, symbolJson));
    builder.setIsInterface(deserializeIsInterface(scope, symbolJson));
    builder.setIsAbstract(deserializeIsAbstract(scope, symbolJson));
    builder.setIsExternal(deserializeIsExternal(scope, symbolJson));
    builder.setIsEnum(deserializeIsEnum(scope, symbolJson));
    builder.setIsLexerProd(deserializeIsLexerProd(scope, symbolJson));
    builder.setIsScopeSpanning(deserializeIsScopeSpanning(scope, symbolJson));
    builder.setIsSymbolDefinition(deserializeIsSymbolDefinition(scope, symbolJson));
    builder.setIsDirectLeftRecursive(deserializeIsDirectLeftRecursive(scope, symbolJson));
    builder.setIsIndirectLeftRecursive(deserializeIsIndirectLeftRecursive(scope, symbolJson));
    if(symbolJson.hasObjectMember("spannedScope")) {
      IGrammarScope spannedScope = (IGrammarScope)GrammarMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IGrammarScope spannedScope = GrammarMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    ProdSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }

  @Override
  public ProdSymbol deserialize(JsonObject symbolJson) {
    return this.deserialize(null, symbolJson);
  }

  @Override
  public ProdSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof IGrammarScope)) {
      Log.error("0xA7001x31576 The EnclosingScope form type could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      return null;
    }
    return this.deserialize((IGrammarScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeIsStartProd(JsonObject symbolJson) {
    return this.deserializeIsStartProd(null,  symbolJson);
  }

  protected boolean deserializeIsStartProd(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isStartProd").orElse(false);
  }

  protected boolean deserializeIsInterface(JsonObject symbolJson) {
    return this.deserializeIsInterface(null,  symbolJson);
  }

  protected boolean deserializeIsInterface(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isInterface").orElse(false);
  }

  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    return this.deserializeIsAbstract(null,  symbolJson);
  }

  protected boolean deserializeIsAbstract(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }

  protected boolean deserializeIsExternal(JsonObject symbolJson) {
    return this.deserializeIsExternal(null,  symbolJson);
  }

  protected boolean deserializeIsExternal(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isExternal").orElse(false);
  }

  protected boolean deserializeIsEnum(JsonObject symbolJson) {
    return this.deserializeIsEnum(null,  symbolJson);
  }

  protected boolean deserializeIsEnum(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isEnum").orElse(false);
  }

  protected boolean deserializeIsLexerProd(JsonObject symbolJson) {
    return this.deserializeIsLexerProd(null,  symbolJson);
  }

  protected boolean deserializeIsLexerProd(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isLexerProd").orElse(false);
  }

  protected boolean deserializeIsScopeSpanning(JsonObject symbolJson) {
    return this.deserializeIsScopeSpanning(null,  symbolJson);
  }

  protected boolean deserializeIsScopeSpanning(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isScopeSpanning").orElse(false);
  }

  protected boolean deserializeIsSymbolDefinition(JsonObject symbolJson) {
    return this.deserializeIsSymbolDefinition(null,  symbolJson);
  }

  protected boolean deserializeIsSymbolDefinition(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isSymbolDefinition").orElse(false);
  }

  protected boolean deserializeIsDirectLeftRecursive(JsonObject symbolJson) {
    return this.deserializeIsDirectLeftRecursive(null,  symbolJson);
  }

  protected boolean deserializeIsDirectLeftRecursive(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isDirectLeftRecursive").orElse(false);
  }

  protected boolean deserializeIsIndirectLeftRecursive(JsonObject symbolJson) {
    return this.deserializeIsIndirectLeftRecursive(null,  symbolJson);
  }

  protected boolean deserializeIsIndirectLeftRecursive(IGrammarScope scope, JsonObject symbolJson) {
      return	symbolJson.getBooleanMemberOpt("isIndirectLeftRecursive").orElse(false);
  }

  protected void deserializeAddons(ProdSymbol symbol, JsonObject symbolJson) {
  	//nothing to add per default
  }

}

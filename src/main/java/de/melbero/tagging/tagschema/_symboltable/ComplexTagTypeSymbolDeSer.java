package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ComplexTagTypeSymbolDeSer implements ISymbolDeSer<ComplexTagTypeSymbol, TagSchemaSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol";
  }

  @Override
  public String serialize(ComplexTagTypeSymbol toSerialize, TagSchemaSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName",toSerialize.getFullName());
    p.member("packageName",toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeR__private(toSerialize.isPrivate(), s2j);
    serializeScopeWildcard(toSerialize.isScopeWildcard(), s2j);
    serializeScopes(toSerialize.getScopesList(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeR__private(boolean r__private, TagSchemaSymbols2Json s2j) {
    s2j.getJsonPrinter().member("r__private", r__private);
  }

  protected void serializeScopeWildcard(boolean scopeWildcard, TagSchemaSymbols2Json s2j) {
    s2j.getJsonPrinter().member("scopeWildcard", scopeWildcard);
  }

  protected void serializeScopes(List<String> scopes, TagSchemaSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginArray("scopes");
    scopes.stream().forEach(e -> p.value(e));
    p.endArray();
  }


  protected void serializeAddons(ComplexTagTypeSymbol toSerialize, TagSchemaSymbols2Json s2j) {
  }

  public  ComplexTagTypeSymbol deserialize(ITagSchemaScope scope, JsonObject symbolJson) {
    ComplexTagTypeSymbolBuilder builder = TagSchemaMill.complexTagTypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName")); 
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setPrivate(deserializeR__private(scope, symbolJson));
    builder.setScopeWildcard(deserializeScopeWildcard(scope, symbolJson));
    builder.setScopesList(deserializeScopes(scope, symbolJson));

    if (symbolJson.hasObjectMember("spannedScope")) {
      ITagSchemaScope spannedScope =  (ITagSchemaScope) TagSchemaMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ITagSchemaScope spannedScope = TagSchemaMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    ComplexTagTypeSymbol symbol =  builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ComplexTagTypeSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }

  @Override
  public ComplexTagTypeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    if(enclosingScope == null || enclosingScope instanceof ITagSchemaScope){
      return deserialize((ITagSchemaScope) enclosingScope,symbolJson);
    }else{
      Log.error("0xA7001x63966 The EnclosingScope form type could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
      return null;
    }
  }

  protected boolean deserializeR__private(JsonObject symbolJson) {
    return deserializeR__private(null, symbolJson);
  }
  
  protected boolean deserializeR__private(ITagSchemaScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("r__private").orElse(false);
    
  }

  protected boolean deserializeScopeWildcard(JsonObject symbolJson) {
    return deserializeScopeWildcard(null, symbolJson);
  }
  
  protected boolean deserializeScopeWildcard(ITagSchemaScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("scopeWildcard").orElse(false);

  }

  protected List<String> deserializeScopes(JsonObject symbolJson) {
    return deserializeScopes(null, symbolJson);
  }

  protected List<String> deserializeScopes(ITagSchemaScope scope, JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    if (!symbolJson.hasMember("scopes")) {
      return result;
    }
    for (JsonElement e : symbolJson.getArrayMember("scopes")) {
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }
  
  protected void deserializeAddons(ComplexTagTypeSymbol symbol, JsonObject symbolJson){
  }


}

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

import java.util.Map;
import java.util.Optional;

/**
 * DeSer for symbol type TagSchemaSymbol
 * There might be symbol-type specific parts (such as the serialization of the AST).
 * If not, these extension points stay empty
 */
@Generated("melbero")
public class TagSchemaSymbolDeSer implements ISymbolDeSer<TagSchemaSymbol, TagSchemaSymbols2Json> {

  @Override 
  public String getSerializedKind() {
    return "de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol";
  }

  @Override 
  public String serialize(TagSchemaSymbol toSerialize, TagSchemaSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());

    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
     p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if ((toSerialize.getSpannedScope().isExportingSymbols()) && (toSerialize.getSpannedScope().getSymbolsSize() > 0)) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();

  }

  /**
   * can be overridden in subclasses
   */
  protected void serializeAddons(TagSchemaSymbol toSerialize, TagSchemaSymbols2Json s2j) {
  }

  /**
   * called via {@link #deserialize(JsonObject)},
   * is also called for subclasses
   * additional attributes (such as the AST) are passed via {@link #deserializeAddons(TagSchemaSymbol, JsonObject)}
   */
  public TagSchemaSymbol deserialize(ITagSchemaScope scope, JsonObject symbolJson) {

    TagSchemaSymbolBuilder symbolBuilder = TagSchemaMill.tagSchemaSymbolBuilder();
    symbolBuilder.setName(symbolJson.getStringMember("name"));
      
    if (symbolJson.hasStringMember("fullName")) {
      symbolBuilder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      symbolBuilder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          symbolBuilder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          symbolBuilder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      ITagSchemaScope spannedScope= (ITagSchemaScope)
          TagSchemaMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
       symbolBuilder.setSpannedScope(spannedScope);
    }
    else {
        // no serialized spanned scope: use an empty one
        ITagSchemaScope spannedScope = TagSchemaMill.scope();
        symbolBuilder.setSpannedScope(spannedScope);
    }
    TagSchemaSymbol symbol = symbolBuilder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  /** deserialize without setting an enclosing scope */
  
  @Override 
  public TagSchemaSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null,symbolJson);
  }
  
  /** deserialize with a defined enclosing scope:
  takes only scopes of fitting type, this is always true for (sub)types-of-scopes*/
  @Override 
  public TagSchemaSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (null == enclosingScope || enclosingScope instanceof ITagSchemaScope) {
      return deserialize((ITagSchemaScope) enclosingScope, symbolJson);
    }
    else {
      Log.error("0xA7001x63966 The EnclosingScope form type could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
      return null;
    }
  }

  protected void deserializeAddons(TagSchemaSymbol symbol, JsonObject symbolJson) {
  }

}//TagSchemaSymbolDeSer

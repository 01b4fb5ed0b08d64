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

@Generated("melbero")
public class ReferenceSymbolDeSer  implements ISymbolDeSer<ReferenceSymbol, TagSchemaSymbols2Json> {

  /* ============================================================ */
  /* ====================== getSerializedKind ==================== */
  /* ============================================================ */

  @Override
  public String getSerializedKind()  {
    return "de.melbero.tagging.tagschema._symboltable.ReferenceSymbol";
  }

  /* ============================================================ */
  /* ========================= Serialize ======================== */
  /* ============================================================ */
  @Override
  public String serialize(ReferenceSymbol toSerialize, TagSchemaSymbols2Json s2j)  {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name",toSerialize.getName());
    p.member("fullName",toSerialize.getFullName());
    p.member("packageName",toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeReferenceType(toSerialize.getReferenceType(), s2j);
    
    if(toSerialize.isPresentReferencedTag()) {
      serializeReferencedTag(Optional.of(toSerialize.getReferencedTag()), s2j);
    }
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  
  
  
    protected void serializeReferenceType(int referenceType, TagSchemaSymbols2Json s2j)  {
    s2j.getJsonPrinter().member("referenceType",referenceType);
  }
  
  protected void serializeReferencedTag(Optional<String> referencedTag, TagSchemaSymbols2Json s2j)  {
    if(referencedTag.isPresent()) {
      s2j.getJsonPrinter().memberNoDef("referencedTag",referencedTag.get());
    }
  }
  

  protected void serializeAddons(ReferenceSymbol toSerialize, TagSchemaSymbols2Json s2j) {
    // override this method to serialize additional elements
  }

  /* ============================================================ */
  /* ======================== Deserialize ======================= */
  /* ============================================================ */
  public ReferenceSymbol deserialize(ITagSchemaScope scope, JsonObject symbolJson) {
    ReferenceSymbolBuilder builder = TagSchemaMill.referenceSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));
    if( symbolJson.hasStringMember("fullName") )
        builder.setFullName(symbolJson.getStringMember("fullName"));
    if( symbolJson.hasStringMember("packageName") )
        builder.setPackageName(symbolJson.getStringMember("packageName"));
      if( symbolJson.hasArrayMember("stereoinfo") ) {
        for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
          Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
          if(stereoinfo.getValue().isPresent()) {
            builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
          } else  {
            builder.addStereoinfo(stereoinfo.getKey());
          }
        }
      }
    
    builder.setReferenceType(deserializeReferenceType(scope, symbolJson));
    
    if(deserializeReferencedTag(symbolJson).isPresent()) {
    builder.setReferencedTag(deserializeReferencedTag(scope, symbolJson).get()); 
    } else  {
      builder.setReferencedTagAbsent();
    }
    
    ReferenceSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }
  
  // default implementation
  @Override
  public ReferenceSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public ReferenceSymbol deserialize(IScope enclosingScope, JsonObject symbolJson)  {
    if(enclosingScope != null && !(enclosingScope instanceof ITagSchemaScope)) {
      Log.error("0xA7001x63966 The EnclosingScope form type could not be casted to " +
        "the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
      return null;
    }
    return deserialize((ITagSchemaScope) enclosingScope, symbolJson);
  }
  
  
  
  
    protected int deserializeReferenceType(JsonObject symbolJson)  {
    return deserializeReferenceType(null, symbolJson);
  }
  
  // default implementation with scope
  protected int deserializeReferenceType(ITagSchemaScope scope, JsonObject symbolJson)  {

     return symbolJson.getIntegerMemberOpt("referenceType").orElse(0);
  
  }
  
  protected Optional<String> deserializeReferencedTag(JsonObject symbolJson)  {
    return deserializeReferencedTag(null, symbolJson);
  }
  
  // default implementation with scope
  protected Optional<String> deserializeReferencedTag(ITagSchemaScope scope, JsonObject symbolJson)  {

     
    if( symbolJson.hasMember("referencedTag")) {
      return Optional.of(symbolJson.getStringMember("referencedTag"));
    }
    return Optional.empty();
  
  }
  

  protected void deserializeAddons(ReferenceSymbol symbol, JsonObject symbolJson) {
    // override this method to deserialize additional elements
  }

}

package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions.RegularExpressionsMill;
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

/**
 * Serialization and deserialization class for Symbol NamedCapturingGroup
 */
@Generated("melbero")
public  class  NamedCapturingGroupSymbolDeSer implements
        ISymbolDeSer<NamedCapturingGroupSymbol, RegularExpressionsSymbols2Json>{

  @Override
  public String getSerializedKind() {
    return "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol";
  }

  @Override
  public String serialize(NamedCapturingGroupSymbol toSerialize, RegularExpressionsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();

    //Kind
    p.member("kind", getSerializedKind());

    //Symbol Name
    p.member("name", toSerialize.getName());

    //Symbol FullName (qualified name)
    p.member("fullName", toSerialize.getFullName());

    //Symbol Package Name
    p.member("packageName", toSerialize.getPackageName());

    //Symbol Stereoinfo (Stereotypes)
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), e -> StereoinfoDeSer.printAsJson(e));

    serializeAddons(toSerialize, s2j);

    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(NamedCapturingGroupSymbol toSerialize, RegularExpressionsSymbols2Json s2j) {
    //Hook
  }

  public NamedCapturingGroupSymbol deserialize(IRegularExpressionsScope scope, JsonObject symbolJson) {
    NamedCapturingGroupSymbolBuilder symbolBuilder = RegularExpressionsMill.namedCapturingGroupSymbolBuilder();

    //Symbol name
    symbolBuilder.setName(symbolJson.getStringMember("name"));

    //Symbol fullName
    if (symbolJson.hasStringMember("fullName")) {
      symbolBuilder.setFullName(symbolJson.getStringMember("fullName"));
    }

    //Symbol packageName
    if (symbolJson.hasStringMember("packageName")) {
      symbolBuilder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    if(symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          symbolBuilder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          symbolBuilder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    final NamedCapturingGroupSymbol symbol = symbolBuilder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }


  @Override
  public NamedCapturingGroupSymbol deserialize(JsonObject symbolJson) {
    return deserialize((IRegularExpressionsScope) null, symbolJson);
  }

  @Override
  public NamedCapturingGroupSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof IRegularExpressionsScope)) {
      Log.error("0xA7001x76644 The EnclosingScope form type could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
      return null;
    }
    return deserialize((IRegularExpressionsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(NamedCapturingGroupSymbol symbol, JsonObject symbolJson) {
    //Hook
  }
}

package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis.CDBasisMill;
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
public class CDPackageSymbolDeSer implements ISymbolDeSer<CDPackageSymbol, CDBasisSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.cdbasis._symboltable.CDPackageSymbol";
  }

  @Override
  public String serialize(CDPackageSymbol toSerialize, CDBasisSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();

    p.member("kind", getSerializedKind());

    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(CDPackageSymbol toSerialize, CDBasisSymbols2Json s2j) {
  }

  public CDPackageSymbol deserialize(ICDBasisScope scope, JsonObject symbolJson) {
    CDPackageSymbolBuilder builder = CDBasisMill.cDPackageSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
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
      ICDBasisScope spannedScope = (ICDBasisScope) CDBasisMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ICDBasisScope spannedScope = CDBasisMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    CDPackageSymbol symbol = builder.build();

    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  @Override
  public CDPackageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public CDPackageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICDBasisScope)) {
      Log.error("0xA7001x66300 The EnclosingScope form type could not be casted to the type "
          + "de.melbero.cdbasis._symboltable.ICDBasisScope");
      return null;
    }
    return deserialize((ICDBasisScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(CDPackageSymbol symbol, JsonObject symbolJson) {
  }

}

package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation.CDAssociationMill;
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
public abstract class CDAssociationSymbolDeSerTOP implements ISymbolDeSer<CDAssociationSymbol,CDAssociationSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.cdassociation._symboltable.CDAssociationSymbol";
  }

  @Override
  public String serialize(CDAssociationSymbol toSerialize, CDAssociationSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind",getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.isPresentAssoc())  {
      this.serializeAssoc(Optional.of(toSerialize.getAssoc()),s2j);
    }
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0)  {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    this.serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeAssoc(Optional<SymAssociation> assoc,CDAssociationSymbols2Json s2j);

  protected void serializeAddons(CDAssociationSymbol toSerialize, CDAssociationSymbols2Json s2j) {
    // default implementation: nothing
  }

  public CDAssociationSymbol deserialize(ICDAssociationScope scope, JsonObject symbolJson) {
    CDAssociationSymbolBuilder builder = CDAssociationMill.cDAssociationSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson,scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(),stereoinfo.getValue().get());
        }
        else  {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (this.deserializeAssoc(symbolJson).isPresent())  {
      builder.setAssoc(this.deserializeAssoc(scope, symbolJson).get());
    }
    else {
      builder.setAssocAbsent();
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      ICDAssociationScope spannedScope = (ICDAssociationScope) CDAssociationMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ICDAssociationScope spannedScope = CDAssociationMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    CDAssociationSymbol symbol = builder.build();
    this.deserializeAddons(symbol,symbolJson);
    return symbol;
  }

  @Override
  public CDAssociationSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null,symbolJson);
  }

  @Override
  public CDAssociationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICDAssociationScope)) {
      Log.error("0xA7001x12801 The EnclosingScope form type could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      return null;
    }
    return deserialize((ICDAssociationScope) enclosingScope, symbolJson);
  }

  protected abstract Optional<SymAssociation> deserializeAssoc(JsonObject symbolJson);

  protected Optional<SymAssociation> deserializeAssoc(ICDAssociationScope scope, JsonObject symbolJson) {
    return this.deserializeAssoc(symbolJson);
  }

  protected void deserializeAddons(CDAssociationSymbol symbol, JsonObject symbolJson) {
    // default implementation: nothing
  }

}

package de.melbero.siunit.siunits._symboltable;

import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SIUnitsDeSer implements IDeSer<ISIUnitsScope, ISIUnitsArtifactScope, SIUnitsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISIUnitsScope toSerialize, SIUnitsSymbols2Json s2j){
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISIUnitsArtifactScope toSerialize, SIUnitsSymbols2Json s2j){
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName())
      printer.member("name", toSerialize.getName());
    if (!toSerialize.getPackageName().isEmpty())
      printer.member("package", toSerialize.getPackageName());
    return printer.toString();
  }

  @Override
    public void serializeAddons(ISIUnitsScope toSerialize, SIUnitsSymbols2Json s2j){
  }

  @Override
  public void serializeAddons(ISIUnitsArtifactScope toSerialize, SIUnitsSymbols2Json s2j){
  }

  @Override
  public ISIUnitsScope deserializeScope(JsonObject scopeJson){
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISIUnitsScope scope = de.melbero.siunit.siunits.SIUnitsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
      return scope;
  }

  @Override
  public ISIUnitsArtifactScope deserializeArtifactScope(JsonObject scopeJson){
    ISIUnitsArtifactScope scope = de.melbero.siunit.siunits.SIUnitsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name"))
      scope.setName(scopeJson.getStringMember("name"));
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ISIUnitsScope scope, JsonObject scopeJson){
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug(
            "0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
                kind + "`. Falling back to default for symbols of unknown kinds.", SIUnitsDeSer.class.getName());
              deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SIUnitsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISIUnitsScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx19879 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SIUnitsMill
        .globalScope()
        .getSymbolDeSer(kind);

    // walk up the serialized symbol hierarchy until a known kind is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx37418 No DeSer found to deserialize symbol of kind `" +
            previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SIUnitsDeSer.class.getName());
      } else {
        Log.debug("0xA1236xx37418 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SIUnitsDeSer.class.getName());
        break;
      }
      deSer = SIUnitsMill
          .globalScope()
          .getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(ISIUnitsScope scope, JsonObject scopeJson){
  }

  @Override
  public void deserializeAddons(ISIUnitsArtifactScope scope, JsonObject scopeJson){
  }
}

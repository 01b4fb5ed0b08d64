package de.melbero.mccommon._symboltable;

import de.melbero.mccommon.MCCommonMill;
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

@Generated(value = "melbero")
public class MCCommonDeSer implements IDeSer<IMCCommonScope, IMCCommonArtifactScope, MCCommonSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public MCCommonDeSer() {

  }


  /*************************************************************************
   *                                  Serialize
   *************************************************************************/
  @Override public String serialize(IMCCommonScope toSerialize, MCCommonSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IMCCommonArtifactScope toSerialize, MCCommonSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IMCCommonScope toSerialize, MCCommonSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IMCCommonArtifactScope toSerialize, MCCommonSymbols2Json s2j) {

  }


  /*************************************************************************
   *                               Deserialize
   *************************************************************************/
  @Override public IMCCommonScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCCommonScope scope = MCCommonMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMCCommonArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCCommonArtifactScope scope = MCCommonMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IMCCommonScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        // Fallback for unknown kinds in which case the deserialized symbol only
        // serves as a symbol that spans a scope
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                + "`. Falling back to default for symbols of unknown kinds.",
            MCCommonDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCCommonMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCCommonScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx06808 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }

    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCCommonMill.globalScope().getSymbolDeSer(kind);
    // Fallback for super symbols in which case the effective symbol has to be deserialized instead
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx94056 The artifact scope does not define a super symbol for symbol kind `"
                + kind + "`.",
            MCCommonDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx94056 No DeSer found to deserialize symbol of kind `" + previousKind + "`."
              + " Using the super symbol kind `" + kind + "` instead.",
          MCCommonDeSer.class.getName());
      deSer = MCCommonMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override public void deserializeAddons(IMCCommonScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IMCCommonArtifactScope scope, JsonObject scopeJson) {

  }

}


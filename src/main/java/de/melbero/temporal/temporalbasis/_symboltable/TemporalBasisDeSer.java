package de.melbero.temporal.temporalbasis._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * DeSer for TemporalBasisScope
 *
 */
@Generated("melbero")
public class TemporalBasisDeSer implements IDeSer<ITemporalBasisScope, ITemporalBasisArtifactScope, TemporalBasisSymbols2Json> {

  // This helper object contains all infos about the symbol hierarchy of the new kinds required for the currently processed ArtifactScope. It can be used everywhere in this serialization process and will be reset by the end of the deserialization of one artifact scope.
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public TemporalBasisDeSer() {
  }

  @Override
  public String serialize(ITemporalBasisScope toSerialize, TemporalBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ITemporalBasisArtifactScope toSerialize, TemporalBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology"); // optional
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());  // optional
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());  // optional
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ITemporalBasisScope toSerialize, TemporalBasisSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(ITemporalBasisArtifactScope toSerialize, TemporalBasisSymbols2Json s2j) {

  }

  @Override
  public ITemporalBasisScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ITemporalBasisScope scope = TemporalBasisMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ITemporalBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ITemporalBasisArtifactScope scope = TemporalBasisMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(ITemporalBasisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol: JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a " + "kind" + " attribute: '" + symbol + "'." );
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`." +
                  " Falling back to default for symbols of unknown kinds.", TemporalBasisDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, TemporalBasisMill::scope);

        SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(symbolWithScope);
        scope.addSubScope((ITemporalBasisScope)symbolWithScope.getSpannedScope());
      } else {
        Log.warn("0xA1634xx75896 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }


  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = TemporalBasisMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log
            .debug("0xA1236xx58410 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
                TemporalBasisDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx58410 No DeSer found to deserialize symbol of kind `" + previousKind +
              "`. Using the super symbol kind `" + kind + "` instead.", TemporalBasisDeSer.class.getName());
      deSer = TemporalBasisMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ITemporalBasisScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(ITemporalBasisArtifactScope scope, JsonObject scopeJson) {

  }

}

package de.melbero.temporal.detemporals._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class DETemporalsDeSer
        implements IDeSer<IDETemporalsScope, IDETemporalsArtifactScope, DETemporalsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IDETemporalsScope toSerialize, DETemporalsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IDETemporalsArtifactScope toSerialize, DETemporalsSymbols2Json s2j) {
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
  public void serializeAddons(IDETemporalsScope toSerialize, DETemporalsSymbols2Json s2j) {
    // overwrite, if more Symbols, are present
  }

  @Override
  public void serializeAddons(IDETemporalsArtifactScope toSerialize, DETemporalsSymbols2Json s2j) {
    // overwrite, if more Symbols, are present
  }

  @Override
  public IDETemporalsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope =
            scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IDETemporalsScope scope = DETemporalsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IDETemporalsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IDETemporalsArtifactScope scope = DETemporalsMill.artifactScope();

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

  protected void deserializeSymbols(IDETemporalsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
                + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234"
                        + "xx81662 No DeSer found to deserialize symbol of kind `" + kind.get()
                        +
                        "`. Falling back to default for symbols of unknown kinds.",
                DETemporalsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, DETemporalsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol =
                (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IDETemporalsScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634" + "xx12534 Unable to integrate deserialization with DeSer for kind `" + kind.get() + "`. The following will be ignored: " + symbol);
      }

    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = DETemporalsMill.globalScope().getSymbolDeSer(kind);

    // walk up the symbol hierarchy until a DeSer for a super kind is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236"
                + "xx93674 The artifact scope does not define a super symbol for symbol kind `" + kind
                + "`.", DETemporalsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235"
                      + "xx93674 No DeSer found to deserialize symbol of kind `" + previousKind
                      + "`. Using the super symbol kind `" + kind + "` instead.",
              DETemporalsDeSer.class.getName());

      deSer = DETemporalsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IDETemporalsScope scope, JsonObject scopeJson) {
    // nothing to deserialize for scope, if only Symbols are present
  }

  @Override
  public void deserializeAddons(IDETemporalsArtifactScope scope, JsonObject scopeJson) {
    // nothing to deserialize for artifact scope, if only Symbols are present
  }
}

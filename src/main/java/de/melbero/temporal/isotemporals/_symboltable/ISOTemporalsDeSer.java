package de.melbero.temporal.isotemporals._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ISOTemporalsDeSer implements IDeSer<IISOTemporalsScope, IISOTemporalsArtifactScope, ISOTemporalsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IISOTemporalsScope toSerialize, ISOTemporalsSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IISOTemporalsArtifactScope toSerialize, ISOTemporalsSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
      printer.member("package",toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IISOTemporalsScope toSerialize, ISOTemporalsSymbols2Json symbols2Json) {
    // override this method to serialize addons
  }

  @Override
  public void serializeAddons(IISOTemporalsArtifactScope toSerialize, ISOTemporalsSymbols2Json symbols2Json) {
    // override this method to serialize addons
  }

  @Override
  public IISOTemporalsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IISOTemporalsScope scope = ISOTemporalsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IISOTemporalsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IISOTemporalsArtifactScope scope = ISOTemporalsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    // Clear cached symbol hierarchy list (should only be encountered in a single artifact scope object)
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IISOTemporalsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", ISOTemporalsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, ISOTemporalsMill::scope);
        SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((IISOTemporalsScope)s.getSpannedScope());
      } else {
        Log.warn("0xA1634xx62954 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = ISOTemporalsMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        Log.debug("0xA1236xx34652 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", ISOTemporalsDeSer.class.getName());
        break;
      }

      Log.debug("0xA1235xx34652 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", ISOTemporalsDeSer.class.getName());
      deSer = ISOTemporalsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IISOTemporalsScope scope, JsonObject scopeJson) {
    // override this method to deserialize addons
  }

  @Override
  public void deserializeAddons(IISOTemporalsArtifactScope scope, JsonObject scopeJson) {
    // override this method to deserialize addons
  }

}

package de.melbero.dateliterals._symboltable;

import de.melbero.dateliterals.DateLiteralsMill;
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
public class DateLiteralsDeSer implements IDeSer<IDateLiteralsScope, IDateLiteralsArtifactScope, DateLiteralsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IDateLiteralsScope toSerialize, DateLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IDateLiteralsArtifactScope toSerialize, DateLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName())
      printer.member("name", toSerialize.getName());
    if (!toSerialize.getPackageName().isEmpty()){
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IDateLiteralsScope toSerialize, DateLiteralsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IDateLiteralsArtifactScope toSerialize, DateLiteralsSymbols2Json s2j) {

  }

  @Override
  public IDateLiteralsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IDateLiteralsScope scope = DateLiteralsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IDateLiteralsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IDateLiteralsArtifactScope scope = DateLiteralsMill.artifactScope();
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

  protected void deserializeSymbols(IDateLiteralsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
      else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          // fallback for symbols of unknown kinds
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", DateLiteralsDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, DateLiteralsMill::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol =
            (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownKindSymbol);
          scope.addSubScope((IDateLiteralsScope) unknownKindSymbol.getSpannedScope());
        }
        else {
          Log.warn("0xA1634xx84956 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = DateLiteralsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        Log.debug("0xA1236xx71586 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", DateLiteralsDeSer.class.getName());
        break;
      }
      Log.debug("0xA1235xx71586 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", DateLiteralsDeSer.class.getName());
      deSer = DateLiteralsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IDateLiteralsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IDateLiteralsArtifactScope scope, JsonObject scopeJson) {

  }

}

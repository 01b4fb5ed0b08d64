package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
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
public class SIUnitLiteralsDeSer implements IDeSer<ISIUnitLiteralsScope, ISIUnitLiteralsArtifactScope, SIUnitLiteralsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  // ----------------------------------------------------------------------------------------------------------------
  // serialize
  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public String serialize(ISIUnitLiteralsScope toSerialize, SIUnitLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISIUnitLiteralsArtifactScope toSerialize, SIUnitLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()){
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(ISIUnitLiteralsScope toSerialize, SIUnitLiteralsSymbols2Json s2j) { }

  @Override
  public void serializeAddons(ISIUnitLiteralsArtifactScope toSerialize, SIUnitLiteralsSymbols2Json s2j) { }

  // ----------------------------------------------------------------------------------------------------------------
  // deserialize
  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public ISIUnitLiteralsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISIUnitLiteralsScope scope = SIUnitLiteralsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson); // Must be invoked before deserializing the symbols
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override public ISIUnitLiteralsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISIUnitLiteralsArtifactScope scope = SIUnitLiteralsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
  	if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson); // Must be invoked before deserializing the symbols
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ISIUnitLiteralsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          // unknown symbol kinds are deserialized as symbols with a scope of unknown kind
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds." , SIUnitLiteralsDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this,SIUnitLiteralsMill::scope);
          SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(s);
          scope.addSubScope((ISIUnitLiteralsScope) s.getSpannedScope());
        } else {
          Log.warn("0xA1634xx92245 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SIUnitLiteralsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx57628 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            SIUnitLiteralsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx57628 No DeSer found to deserialize symbol of kind `" + previousKind + "`. " +
              "Using the super symbol kind `" + kind + "` instead.",
          SIUnitLiteralsDeSer.class.getName());
      deSer = SIUnitLiteralsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISIUnitLiteralsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ISIUnitLiteralsArtifactScope scope, JsonObject scopeJson) {
  }
}

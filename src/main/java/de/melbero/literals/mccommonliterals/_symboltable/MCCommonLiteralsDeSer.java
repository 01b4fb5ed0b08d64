package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
public class MCCommonLiteralsDeSer implements  IDeSer<IMCCommonLiteralsScope, IMCCommonLiteralsArtifactScope, de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json>  {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCCommonLiteralsScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCCommonLiteralsArtifactScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()){
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IMCCommonLiteralsScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCCommonLiteralsArtifactScope toSerialize, MCCommonLiteralsSymbols2Json s2j) {
  }

  @Override
  public IMCCommonLiteralsScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCCommonLiteralsScope scope = MCCommonLiteralsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCCommonLiteralsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCCommonLiteralsArtifactScope scope = MCCommonLiteralsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IMCCommonLiteralsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      //get Deser from Global Scope
      ISymbolDeSer deSer = getDeser(kind.get());
      if (null == deSer) {
        Log.debug("0xA1234" + "xx81662" + " No DeSer found to deserialize symbol of kind `" + kind
                        + "`. Falling back to default for symbols of unknown kinds.",
                MCCommonLiteralsDeSer.class.getName());
        //use default symbol as fallback
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCCommonLiteralsMill::scope);
        final SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCCommonLiteralsScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634" + "xx56222" + " Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCCommonLiteralsMill.globalScope().getSymbolDeSer(kind);
    while(deSer == null &&  symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = kind;
      if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)){
        Log.debug("0xA1236" + "xx93252" + " The artifact scope does not define a super symbol for symbol kind `" + kind
                        + "`.",
                MCCommonLiteralsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235" + "xx93252" + " No DeSer found to deserialize symbol of kind `" + previousKind
                      + "`. Using the super symbol kind `" + kind + "` instead.",
              MCCommonLiteralsDeSer.class.getName());
      deSer = MCCommonLiteralsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCCommonLiteralsScope scope, JsonObject scopeJson) {
    //empty for now
  }

  @Override
  public void deserializeAddons(IMCCommonLiteralsArtifactScope scope, JsonObject scopeJson) {
    //empty for now
  }
}

package de.melbero.literals.mcjavaliterals._symboltable;

import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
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
public class MCJavaLiteralsDeSer implements IDeSer<IMCJavaLiteralsScope, IMCJavaLiteralsArtifactScope, MCJavaLiteralsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCJavaLiteralsScope toSerialize, MCJavaLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCJavaLiteralsArtifactScope toSerialize, MCJavaLiteralsSymbols2Json s2j) {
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
  public void serializeAddons(IMCJavaLiteralsScope toSerialize, MCJavaLiteralsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IMCJavaLiteralsArtifactScope toSerialize, MCJavaLiteralsSymbols2Json s2j) {

  }

  @Override
  public IMCJavaLiteralsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCJavaLiteralsScope scope = MCJavaLiteralsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCJavaLiteralsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCJavaLiteralsArtifactScope scope = MCJavaLiteralsMill.artifactScope();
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

  protected void deserializeSymbols(IMCJavaLiteralsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
      else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          // fallback for symbols of unknown kinds
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", MCJavaLiteralsDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCJavaLiteralsMill::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol =
            (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownKindSymbol);
          scope.addSubScope((IMCJavaLiteralsScope) unknownKindSymbol.getSpannedScope());
        }
        else {
          Log.warn("0xA1634xx05447 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCJavaLiteralsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        Log.debug("0xA1236xx71586 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCJavaLiteralsDeSer.class.getName());
        break;
      }
      Log.debug("0xA1235xx71586 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MCJavaLiteralsDeSer.class.getName());
      deSer = MCJavaLiteralsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IMCJavaLiteralsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IMCJavaLiteralsArtifactScope scope, JsonObject scopeJson) {

  }

}

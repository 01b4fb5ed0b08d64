package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class MCFunctionTypesDeSer implements IDeSer<IMCFunctionTypesScope, IMCFunctionTypesArtifactScope, MCFunctionTypesSymbols2Json> {

  /**
   * Used by the de-serialization: if present then sub-symbol kinds of symbol are
   * de-serialized by their super-symbol kind.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCFunctionTypesScope toSerialize, MCFunctionTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCFunctionTypesArtifactScope toSerialize, MCFunctionTypesSymbols2Json s2j) {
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
  public void serializeAddons(IMCFunctionTypesScope toSerialize, MCFunctionTypesSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCFunctionTypesArtifactScope toSerialize, MCFunctionTypesSymbols2Json s2j) {
  }

  @Override
  public IMCFunctionTypesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCFunctionTypesScope scope = MCFunctionTypesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCFunctionTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCFunctionTypesArtifactScope scope = MCFunctionTypesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IMCFunctionTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(kind.isEmpty()){
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // skip this symbol
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234" + "xx81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.", MCFunctionTypesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCFunctionTypesMill::scope);
        SymbolWithScopeOfUnknownKind s0 = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s0);
        scope.addSubScope((IMCFunctionTypesScope) s0.getSpannedScope());
      } else {
        Log.warn("0xA1634" + "xx02518 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCFunctionTypesMill.globalScope().getSymbolDeSer(kind);
    
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
       kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        Log.debug("0xA1236" + "xx64638 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCFunctionTypesDeSer.class.getName());
        break;
      }
      Log.debug("0xA1235" + "xx64638 No DeSer found to deserialize symbol of kind `" + previousKind
         + "`. Using the super symbol kind `" + kind + "` instead.", MCFunctionTypesDeSer.class.getName());
      deSer = MCFunctionTypesMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(
      IMCFunctionTypesScope symbol,
      JsonObject serialized) {
   
  }

  @Override
  public void deserializeAddons(
      IMCFunctionTypesArtifactScope symbol,
      JsonObject serialized) {
   
  }
}

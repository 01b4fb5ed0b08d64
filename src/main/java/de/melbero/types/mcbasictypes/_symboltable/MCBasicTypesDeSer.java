package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Necessary implementations to deserialize symbols in given scopes
 */
@Generated("melbero")
public class MCBasicTypesDeSer
    implements IDeSer<IMCBasicTypesScope,IMCBasicTypesArtifactScope, MCBasicTypesSymbols2Json> {
  
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  public MCBasicTypesDeSer() {
  }
  
  /**
   * (De)Serialization of a scope
   */
  @Override
  public String serialize(IMCBasicTypesScope toSerialize, MCBasicTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  /**
   * (De)Serialization of an artifact scope
   */
  @Override
  public String serialize(IMCBasicTypesArtifactScope toSerialize, MCBasicTypesSymbols2Json s2j) {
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
  public void serializeAddons(IMCBasicTypesScope toSerialize, MCBasicTypesSymbols2Json s2j) {
    
  }

  @Override
  public void serializeAddons(IMCBasicTypesArtifactScope toSerialize, MCBasicTypesSymbols2Json s2j) {
    
  }
  
  /**
   * Deserialize a scope from a Json object
   */
  @Override
  public IMCBasicTypesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope")
        .orElse(false);
    IMCBasicTypesScope scope = MCBasicTypesMill
        .scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  /**
   * Deserialize an artifact scope from a Json object
   */
  @Override
  public IMCBasicTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCBasicTypesArtifactScope scope = MCBasicTypesMill
        .artifactScope();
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

  /**
   * Deserialize the symbol table from a Json object
   */
  protected void deserializeSymbols(IMCBasicTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if(deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
            + kind + "`. Falling back to default for symbols of unknown kinds.",
            MCBasicTypesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
            () -> MCBasicTypesMill.scope());
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer
            .deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCBasicTypesScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx57736 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCBasicTypesMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) { // involve super
      String previousKind = kind;
      if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        // no further super type found, we failed
        Log.debug("0xA1236xx07912 The artifact scope does not define a super symbol for symbol kind `"
            + kind + "`.", MCBasicTypesDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx07912 No DeSer found to deserialize symbol of kind `"
              + previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
          MCBasicTypesDeSer.class.getName());
      deSer = MCBasicTypesMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }


  
  @Override
  public void deserializeAddons(IMCBasicTypesScope scope, JsonObject scopeJson) {
    
  }

  @Override
  public void deserializeAddons(IMCBasicTypesArtifactScope scope, JsonObject scopeJson) {
    
  }
  
}

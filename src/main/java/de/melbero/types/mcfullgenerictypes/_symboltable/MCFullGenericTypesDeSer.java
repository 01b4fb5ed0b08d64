package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class MCFullGenericTypesDeSer implements IDeSer<IMCFullGenericTypesScope,
    IMCFullGenericTypesArtifactScope,
    MCFullGenericTypesSymbols2Json> {
  
  /**
   * derived symbol hierarchies, explicitly stored into the artifact scope json.
   * Non-empty, if an artifact scope is deserialized
   * and contains symbols with super symbols (e.g., inheritance or extending symbol rules)
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCFullGenericTypesScope toSerialize, MCFullGenericTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(IMCFullGenericTypesArtifactScope toSerialize, MCFullGenericTypesSymbols2Json s2j) {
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
  public void serializeAddons(IMCFullGenericTypesScope toSerialize, MCFullGenericTypesSymbols2Json s2j) {
    // override to add further serialization
  }
  
  @Override
  public void serializeAddons(IMCFullGenericTypesArtifactScope toSerialize, MCFullGenericTypesSymbols2Json s2j) {
    // override to add further serialization
  }
  
  @Override
  public IMCFullGenericTypesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCFullGenericTypesScope scope = MCFullGenericTypesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  @Override
  public IMCFullGenericTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCFullGenericTypesArtifactScope scope = MCFullGenericTypesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty(); // reset

    return scope;
  }

  protected void deserializeSymbols(IMCFullGenericTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // continue with the next entry in the list
      } else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
           + "`. Falling back to default for symbols of unknown kinds.", MCFullGenericTypesDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCFullGenericTypesMill::scope);
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IMCFullGenericTypesScope) unknownSymbol.getSpannedScope());
        } else {
          Log.warn("0xA1634xx26258 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCFullGenericTypesMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx03832 No DeSer found to deserialize symbol of kind `" + previousKind
            + "`. Using the super symbol kind `" + kind + "` instead.", MCFullGenericTypesDeSer.class.getName());
      } else {
        Log.debug("0xA1236xx03832 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            MCFullGenericTypesDeSer.class.getName());
        break;
      }
      deSer = MCFullGenericTypesMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCFullGenericTypesScope scope, JsonObject scopeJson) {
    // override to add further deserialization
  }

  @Override
  public void deserializeAddons(IMCFullGenericTypesArtifactScope scope, JsonObject scopeJson) {
    // override to add further deserialization
  }
  
}

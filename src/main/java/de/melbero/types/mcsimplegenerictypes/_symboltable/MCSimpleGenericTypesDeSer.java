package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class MCSimpleGenericTypesDeSer implements
    IDeSer<IMCSimpleGenericTypesScope, IMCSimpleGenericTypesArtifactScope, MCSimpleGenericTypesSymbols2Json> {
  
  /**
   * Json object of the current artifact scope for symbol hierarchies
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  /**
   * Scope serialization
   */
  @Override
  public String serialize(IMCSimpleGenericTypesScope toSerialize,
      MCSimpleGenericTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(IMCSimpleGenericTypesArtifactScope toSerialize, MCSimpleGenericTypesSymbols2Json s2j) {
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

  /**
   * Serialize addons
   */
  @Override
  public void serializeAddons(IMCSimpleGenericTypesScope toSerialize, MCSimpleGenericTypesSymbols2Json s2j) {
    // override this method in further subclasses for a better extension
  }
  
  @Override
  public void serializeAddons(IMCSimpleGenericTypesArtifactScope toSerialize, MCSimpleGenericTypesSymbols2Json s2j){
    // override this method in further subclasses for a better extension
  }


  /**
   * Scope deserialization
   */
  @Override
  public IMCSimpleGenericTypesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCSimpleGenericTypesScope scope = MCSimpleGenericTypesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  /**
   * ArtifactScope deserialization
   */
  @Override
  public IMCSimpleGenericTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCSimpleGenericTypesArtifactScope scope = MCSimpleGenericTypesMill.artifactScope();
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

  /**
   * Symbol deserialization
   */
  protected void deserializeSymbols(IMCSimpleGenericTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        // No deser registered:
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", MCSimpleGenericTypesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
          MCSimpleGenericTypesMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCSimpleGenericTypesScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx24211 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCSimpleGenericTypesMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;

      // Get the deser for the super symbol kind:
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx88824 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCSimpleGenericTypesDeSer.class.getName());
        break;
      }

      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx88824 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MCSimpleGenericTypesDeSer.class.getName());
      deSer = MCSimpleGenericTypesMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }


  /**
   * Addon deserialization
   */
  @Override
  public void deserializeAddons(IMCSimpleGenericTypesScope scope, JsonObject scopeJson) {
    // override this method in further subclasses for a better extension
  }

  @Override
  public void deserializeAddons(IMCSimpleGenericTypesArtifactScope scope, JsonObject scopeJson){
    // override this method in further subclasses for a better extension
  }

}

package de.melbero.types.mccomponenttypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Default implementation of a (de-)serialization class. This class provides the
 * functionality to generate a json string from symbols that are contained in an
 * symbol table, as well as to generate a symbol table from the json
 * representation.
 *
 */
@Generated(value = "melbero")
public class MCComponentTypesDeSer implements IDeSer<IMCComponentTypesScope,
    IMCComponentTypesArtifactScope, MCComponentTypesSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCComponentTypesScope toSerialize, MCComponentTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCComponentTypesArtifactScope toSerialize, MCComponentTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // package:
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * Customized serialization of a scope. This method allows
   * DeSers of super languages to add their symbols to foreign
   * symbols and scopes.
   *
   * @param toSerialize The scope that will be serialized
   * @param s2j   The Symbols2Json whose printer is used for serialization
   */
  @Override
  public void serializeAddons(IMCComponentTypesScope toSerialize, MCComponentTypesSymbols2Json s2j) { }

  @Override
  public void serializeAddons(IMCComponentTypesArtifactScope toSerialize, MCComponentTypesSymbols2Json s2j) { }


  @Override
  public IMCComponentTypesScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final IMCComponentTypesScope scope = MCComponentTypesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }

  @Override
  public IMCComponentTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCComponentTypesArtifactScope scope = MCComponentTypesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    
    //Get hierarchy JsonObject from Json
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    //reset symbolHierarchiesJsonObjectOpt //For Scopes that were deserialized but do not hold an hierarchy JsonObject
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IMCComponentTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      final Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      //Fallback DeSer is used if no Deser is available for the concrete symbol kind
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
            + kind + "`. Falling back to default for symbols of unknown kinds.", MCComponentTypesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCComponentTypesMill::scope);
        SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(symbolWithScope);
        scope.addSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) symbolWithScope.getSpannedScope());
      } else {
        Log.warn("0xA1634xx83094 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer;
    deSer = MCComponentTypesMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      //If the hierarchy defines no super symbol for this kind, stop searching
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx41048 The artifact scope does not define a super symbol for symbol kind `"
            + kind + "`.", MCComponentTypesDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx41048 No DeSer found to deserialize symbol of kind `"
          + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MCComponentTypesDeSer.class.getName());
      deSer = MCComponentTypesMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  /**
   * Customized deserialization of a scope. This method allows
   * DeSers of super languages to add their symbols to foreign
   * symbols and scopes.
   *
   * @param scope The scope that will be handed over to deserializeSymbols later
   * @param scopeJson   The JsonObject of the stored scope
   */
  @Override
  public void deserializeAddons(IMCComponentTypesScope scope, JsonObject scopeJson) { }
  @Override
  public void deserializeAddons(IMCComponentTypesArtifactScope scope, JsonObject scopeJson) { }
}

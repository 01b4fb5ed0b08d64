package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * De/Serializer for symbol table files produced by the ODRuleGeneration language.
 *
 */
@Generated("melbero")
public class  ODRuleGenerationDeSer
  implements IDeSer<IODRuleGenerationScope, IODRuleGenerationArtifactScope, ODRuleGenerationSymbols2Json>
{

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public String serialize(IODRuleGenerationScope toSerialize, ODRuleGenerationSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(IODRuleGenerationArtifactScope toSerialize, ODRuleGenerationSymbols2Json s2j) {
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

  public void serializeAddons(IODRuleGenerationScope toSerialize, ODRuleGenerationSymbols2Json s2j) {
    // override to add statements to serialization of Scope
  }

  public void serializeAddons(IODRuleGenerationArtifactScope toSerialize, ODRuleGenerationSymbols2Json s2j) {
    // override to add statements to serialization of ArtifactScope
  }

  public IODRuleGenerationScope deserializeScope(JsonObject scopeJson){
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IODRuleGenerationScope scope = ODRuleGenerationMill.scope();
    scope.setShadowing(isShadowingScope);
    // Export all locally defined (i.e., non-imported) symbols of the serialized scope.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope,scopeJson);
    return scope;
  }

  public IODRuleGenerationArtifactScope deserializeArtifactScope(JsonObject scopeJson){
    IODRuleGenerationArtifactScope scope = ODRuleGenerationMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    // Export all locally defined (i.e., non-imported) symbols of the serialized scope.
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope,scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IODRuleGenerationScope scope, JsonObject scopeJson){
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer;
      deSer = getDeser(kind.get());

      // if no specific deser is available: fall back to the deser for symbols of unknown kinds
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
            + kind + "`. Falling back to default for symbols of unknown kinds.", ODRuleGenerationDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, ODRuleGenerationMill::scope);

        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IODRuleGenerationScope)unknownKindSymbol.getSpannedScope());

      } else {
        Log.warn("0xA1634xx18188 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * @param kind the kind as computed in the de/serialized json string.
   * @return the DeSer that matches the given kind best, walking up the symbol hierarchy
   * of the artifact scope if no DeSer is available for the kind itself.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = ODRuleGenerationMill.globalScope().getSymbolDeSer(kind);// get deser of sym itself

    // if we do not have an artifact scope (e.g. the symbols are in a scope directly and have not been loaded via IDeSer<A,B,C>.deserializeArtifactScope)
    // we do not know the symbol hierarchy and cannot determine a deser for super symbols
    if (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      // walk up the super symbols until a deser is found
      while (deSer == null) {
        String previousKind = kind;

        // if there is no further entry, no deser could be found, abort loop.
        if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
          Log.debug("0xA1236xx28156 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", ODRuleGenerationDeSer.class.getName());
          break;
        }

        // get the first direct super symbol (e.g. Symbol), this code is only reached if a deser of the symbol is not available
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);

        // check again for available deser
        Log.debug("0xA1235xx28156 No DeSer found to deserialize symbol of kind `" + previousKind
            + "`. Using the super symbol kind `" + kind + "` instead.", ODRuleGenerationDeSer.class.getName());
        deSer = ODRuleGenerationMill.globalScope().getSymbolDeSer(kind);
      }
    }
    return deSer;
  }

  public void deserializeAddons(IODRuleGenerationScope scope, JsonObject scopeJson) {
    // override to add statements to de-serialization of Scope
  }

  public void deserializeAddons(IODRuleGenerationArtifactScope scope, JsonObject scopeJson) {
    // override to add statements to de-serialization of ArtifactScope
  }
}

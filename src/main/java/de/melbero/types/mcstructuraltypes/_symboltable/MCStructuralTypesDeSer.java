package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class MCStructuralTypesDeSer implements IDeSer<IMCStructuralTypesScope, IMCStructuralTypesArtifactScope, MCStructuralTypesSymbols2Json> {
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public String serialize(IMCStructuralTypesScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(IMCStructuralTypesArtifactScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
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

  public void serializeAddons(IMCStructuralTypesScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
    // override this method for serialization of addons to the JSON Object
  }

  public void serializeAddons(IMCStructuralTypesArtifactScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
    // override this method for serialization of addons to the JSON Object
  }

  public IMCStructuralTypesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCStructuralTypesScope scope = MCStructuralTypesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public IMCStructuralTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCStructuralTypesArtifactScope scope = MCStructuralTypesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    //set the jsonObject of the symbolHierarchy if it exists, otherwise empty
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IMCStructuralTypesScope scope, JsonObject scopeJson){
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
      else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234" + "xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
              "Falling back to default for symbols of unknown kinds.", MCStructuralTypesDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCStructuralTypesMill::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownKindSymbol);
          scope.addSubScope((IMCStructuralTypesScope) unknownKindSymbol.getSpannedScope());
        }
        else {
          Log.warn("0xA1634" + "xx94123 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    // Get the DeSer of the kind of the current symbol
    ISymbolDeSer deSer = MCStructuralTypesMill.globalScope().getSymbolDeSer(kind);
    // While no DeSer is found, look up the super symbol kind in the symbol hierarchy JSON
    // and use the DeSer of that kind; null is returned if none is found.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      // If it is not present, the search is canceled.
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        deSer = MCStructuralTypesMill.globalScope().getSymbolDeSer(kind);
        Log.debug("0xA1235" + "xx60266 No DeSer found to deserialize symbol of kind `" + previousKind + "`. " +
            "Using the super symbol kind `" + kind + "` instead.", MCStructuralTypesDeSer.class.getName());
      }
      else{
        Log.debug("0xA1236" + "xx60266 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
              MCStructuralTypesDeSer.class.getName());
          break;
        }
      }
    return deSer;
  }

  public void deserializeAddons(IMCStructuralTypesScope scope, JsonObject scopeJson) {
    // override this method for deserialization of addons from the JSON Object
  }

  public void deserializeAddons(IMCStructuralTypesArtifactScope scope, JsonObject scopeJson) {
    // override this method for deserialization of addons from the JSON Object
  }

}

package de.melbero.umlstereotype._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated(value = "melbero")
public class UMLStereotypeDeSer
        implements IDeSer<IUMLStereotypeScope, IUMLStereotypeArtifactScope, UMLStereotypeSymbols2Json> {


  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public UMLStereotypeDeSer(){
  }

  @Override
  public String serialize(IUMLStereotypeScope toSerialize, UMLStereotypeSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member(JsonDeSers.IS_SHADOWING_SCOPE, toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IUMLStereotypeArtifactScope toSerialize, UMLStereotypeSymbols2Json s2j){
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member(JsonDeSers.GENERATED_USING, "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member(JsonDeSers.NAME, toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member(JsonDeSers.PACKAGE, toSerialize.getPackageName());
    }


    return printer.toString();
  }
  @Override
  public void serializeAddons(IUMLStereotypeScope toSerialize, UMLStereotypeSymbols2Json s2j){
		// to be overridden by handwritten class
	}
  @Override
  public void serializeAddons(IUMLStereotypeArtifactScope toSerialize, UMLStereotypeSymbols2Json s2j){
		// to be overridden by handwritten class
	}
  @Override
  public IUMLStereotypeScope deserializeScope(JsonObject scopeJson) {
        final boolean isShadowingScope = scopeJson.getBooleanMemberOpt(JsonDeSers.IS_SHADOWING_SCOPE).orElse(false);

    final IUMLStereotypeScope scope = UMLStereotypeMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IUMLStereotypeArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final IUMLStereotypeArtifactScope scope = UMLStereotypeMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember(JsonDeSers.NAME)) {
      scope.setName(scopeJson.getStringMember(JsonDeSers.NAME));
    }
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }


   protected void deserializeSymbols(IUMLStereotypeScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            final Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '"
                        + symbol + "'.");
            } else {
                ISymbolDeSer deSer = getDeser(kind.get());
                // use fallback deser if deser is missing
                if (deSer == null) {
                    Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
                            + kind + "`. Falling back to default for symbols of unknown kinds.", UMLStereotypeDeSer.class.getName());
                    deSer = new SymbolWithScopeOfUnknownKindDeSer(this, UMLStereotypeMill::scope);
                    SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer
                            .deserialize(symbol);
                    scope.add(unknownKindSymbol);
                    scope.addSubScope((IUMLStereotypeScope) unknownKindSymbol.getSpannedScope());
                } else {
                    Log.warn("0xA1634xx15345 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
                }
            }
        }
    }

  protected ISymbolDeSer getDeser(String kind) {
        var deSer = UMLStereotypeMill.globalScope().getSymbolDeSer(kind);
        while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
            String previousKind = kind;
            if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
                Log.debug("0xA1235xx90996 No DeSer found to deserialize symbol of kind `"
                        + previousKind + "`. Using the super symbol kind `" + kind
                        + "` instead.", UMLStereotypeDeSer.class.getName());
                deSer = UMLStereotypeMill.globalScope().getSymbolDeSer(kind);
            } else {
                Log.debug("0xA1236xx90996 The artifact scope does not define a super symbol for symbol kind `"
                        + kind + "`.", UMLStereotypeDeSer.class.getName());
                break;
            }
        }
        return deSer;

     }


  @Override
  public void deserializeAddons(IUMLStereotypeScope scope, JsonObject scopeJson){
		// to be overridden by handwritten class
  }
  @Override
  public void deserializeAddons(IUMLStereotypeArtifactScope scope, JsonObject scopeJson){
		// to be overridden by handwritten class
  }

}

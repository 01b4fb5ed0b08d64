package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * implements generic class that can be overwritten by extending DeSer
 */
@Generated(value = "melbero")
public class OptionalOperatorsDeSer implements IDeSer<IOptionalOperatorsScope, IOptionalOperatorsArtifactScope, OptionalOperatorsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IOptionalOperatorsScope toSerialize, OptionalOperatorsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IOptionalOperatorsArtifactScope toSerialize, OptionalOperatorsSymbols2Json s2j) {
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

  @Override
  public void serializeAddons(IOptionalOperatorsScope toSerialize, OptionalOperatorsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IOptionalOperatorsArtifactScope toSerialize, OptionalOperatorsSymbols2Json s2j) {

  }

  @Override
  public IOptionalOperatorsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IOptionalOperatorsScope scope = OptionalOperatorsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IOptionalOperatorsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IOptionalOperatorsArtifactScope scope = OptionalOperatorsMill.artifactScope();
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

  protected void deserializeSymbols(IOptionalOperatorsScope scope, JsonObject scopeJson) {
    List<JsonObject> symbols = JsonDeSers.getSymbols(scopeJson);
    for (JsonObject symbol : symbols) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(kind.isEmpty()){
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if(deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
          "Falling back to default for symbols of unknown kinds.", OptionalOperatorsDeSer.class.getName());
        deSer = new de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer(this, OptionalOperatorsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IOptionalOperatorsScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx68213 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = OptionalOperatorsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)){
        Log.debug("0xA1236xx89204 The artifact scope does not define a super symbol for symbol kind `" +
                kind + "`.",
            OptionalOperatorsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx89204 No DeSer found to deserialize symbol of kind `" +
              previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
          OptionalOperatorsDeSer.class.getName());

      deSer = OptionalOperatorsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }


  @Override
  public void deserializeAddons(IOptionalOperatorsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IOptionalOperatorsArtifactScope scope, JsonObject scopeJson) {

  }

}

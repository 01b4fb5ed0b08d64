package de.melbero.cardinality._symboltable;

import de.melbero.cardinality.CardinalityMill;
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

/**
 * De/Serialization for the scopes of the Cardinality symbol table.
 */
@Generated(value = {"melbero"})
public class CardinalityDeSer implements IDeSer<ICardinalityScope, ICardinalityArtifactScope, CardinalitySymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ICardinalityScope toSerialize, CardinalitySymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ICardinalityArtifactScope toSerialize, CardinalitySymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) printer.member("name", toSerialize.getName());
    if (!toSerialize.getPackageName().isEmpty()) printer.member("package", toSerialize.getPackageName());
    return printer.toString();
  }

  @Override
  public void serializeAddons(ICardinalityScope toSerialize, CardinalitySymbols2Json s2j) {
    // override to implement
  }

  @Override
  public void serializeAddons(ICardinalityArtifactScope toSerialize, CardinalitySymbols2Json s2j) {
    // override to implement
  }

  @Override
  public ICardinalityScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ICardinalityScope scope = CardinalityMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ICardinalityArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICardinalityArtifactScope scope = CardinalityMill.artifactScope();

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

  protected void deserializeSymbols(ICardinalityScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()){
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
          + "`. Falling back to default for symbols of unknown kinds.", CardinalityDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CardinalityMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        // Add the unknown symbol as a regular symbol and its spanned scope as a sub scope.
        scope.add(unknownKindSymbol);
        scope.addSubScope((ICardinalityScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx00205 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser (String kind) {
    ISymbolDeSer deSer = CardinalityMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {

      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx66964 No DeSer found to deserialize symbol of kind `"
          + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", CardinalityDeSer.class.getName());
      } else { //symbol kind does not have a super symbol
        Log.debug("0xA1236xx66964 The artifact scope does not define a super symbol for symbol kind `"
          + kind + "`.", CardinalityDeSer.class.getName());
        break;
      }
      deSer = CardinalityMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(ICardinalityScope scope, JsonObject scopeJson) {
    // override to implement
  }

  @Override
  public void deserializeAddons(ICardinalityArtifactScope scope, JsonObject scopeJson) {
    // override to implement
  }

}

package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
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

@Generated("melbero")
public class CommonExpressionsDeSer implements IDeSer<ICommonExpressionsScope, ICommonExpressionsArtifactScope, CommonExpressionsSymbols2Json> {

  /**
   * JsonObject listing all super symbols (values) of each known symbol kind (key)
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * serialize local elements without symbols
   */
  @Override
  public String serialize(final ICommonExpressionsScope toSerialize, final CommonExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * serialize local elements without symbols
   */
  @Override
  public String serialize(final ICommonExpressionsArtifactScope toSerialize, final CommonExpressionsSymbols2Json s2j) {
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
   * serialize addons
   */
  @Override
  public void serializeAddons(final ICommonExpressionsScope toSerialize, final CommonExpressionsSymbols2Json s2j) {
  }

  /**
   * serialize addons
   */
  @Override
  public void serializeAddons(final ICommonExpressionsArtifactScope toSerialize, final CommonExpressionsSymbols2Json s2j) {
  }

  /**
   * Deserialize JsonObject to Scope
   *
   * @return Scope of type ICommonExpressionsScope
   */
  @Override
  public ICommonExpressionsScope deserializeScope(final JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ICommonExpressionsScope scope = CommonExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  /**
   * Deserialize JsonObject to Scope
   *
   * @return Scope of type CommonExpressionsArtifactScope
   */
  @Override
  public ICommonExpressionsArtifactScope deserializeArtifactScope(final JsonObject scopeJson) {
    ICommonExpressionsArtifactScope scope = CommonExpressionsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // Read symbol hierarchy (if any) stored in this artifact scope
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  /**
   *
   * Deserializes symbols of the given Json object
   */
  protected void deserializeSymbols(final ICommonExpressionsScope scope, JsonObject scopeJson) {
    // symbols
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" +
            symbol + "'.");
      } else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (null == deSer) {

            Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
                kind.get() + "`. Falling back to default for symbols of unknown kinds.", CommonExpressionsDeSer.class.getName());

          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CommonExpressionsMill::scope);
          SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(s);

          scope.addSubScope((ICommonExpressionsScope) s.getSpannedScope());

        } else {
          Log.warn("0xA1634xx81587 Unable to integrate deserialization with DeSer for kind `" + kind.get() + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  /**
   * Returns the DeSer that can read JsonObjects representing symbols of the given kind.
   * If the kind cannot be resolved, this method checks for the existence
   * of super symbols of the given kind.
   * @param kind The serialized symbol's kind
   * @return The symbol's DeSer if the kind (or one of its super symbols) can be resolved
   * and null if the kind (and no super symbol) can be resolved
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = CommonExpressionsMill.globalScope().getSymbolDeSer(kind);

    // If we could not find a deser for the kind in the global scope, we check if the
    // deserialized artifact scope contains an entry of super symbols for this kind. If it
    // does, we iterate over all super symbols until we find a DeSer that is registered in
    // the global scope.
    String previousKind;
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      previousKind = kind;

      // Check whether the artifact scope contains an entry of super symbols for the
      // current kind for which we could not find a DeSer
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx06442 The artifact scope does not define a super symbol for symbol kind `" +
                kind + "`.", CommonExpressionsDeSer.class.getName());
        return null;
      }

      // Get the super symbol
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);

      Log.debug("0xA1235xx06442 No DeSer found to deserialize symbol of kind `" +
          previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
        CommonExpressionsDeSer.class.getName());

      // Try to find a registered deser
      deSer = CommonExpressionsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  /**
   * deserialize all addons
   */
  @Override
  public void deserializeAddons(final ICommonExpressionsScope scope, final JsonObject scopeJson) {
  }

  /**
   * deserialize all addons
   */
  @Override
  public void deserializeAddons(final ICommonExpressionsArtifactScope scope, final JsonObject scopeJson) {
  }
}

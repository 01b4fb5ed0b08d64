package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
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
public class UglyExpressionsDeSer implements IDeSer<IUglyExpressionsScope, IUglyExpressionsArtifactScope, UglyExpressionsSymbols2Json> {

    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(IUglyExpressionsScope toSerialize, UglyExpressionsSymbols2Json s2j) {
        final JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing()); // boolean
        return printer.toString();
    }

    @Override
    public String serialize(IUglyExpressionsArtifactScope toSerialize, UglyExpressionsSymbols2Json s2j) {
      final JsonPrinter printer = s2j.getJsonPrinter();
      printer.member("generated-using", "www.MelbeRo.de technology");
      if (toSerialize.isPresentName()) {
        printer.member("name", toSerialize.getName());
      }
      if (!toSerialize.getPackageName().isEmpty()) { // package
        printer.member("package", toSerialize.getPackageName());
      }
      return printer.toString();
    }

    @Override
    public void serializeAddons(IUglyExpressionsScope toSerialize, UglyExpressionsSymbols2Json s2j) {
        // Add additional symbol information here
    }

    @Override
    public void serializeAddons(IUglyExpressionsArtifactScope toSerialize, UglyExpressionsSymbols2Json s2j) {
        // Add additional symbol information here
    }

    @Override
    public IUglyExpressionsScope deserializeScope(JsonObject scopeJson) {
        final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        IUglyExpressionsScope scope = UglyExpressionsMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    @Override
    public IUglyExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
      final IUglyExpressionsArtifactScope scope = UglyExpressionsMill.artifactScope();
      scope.setPackageName(JsonDeSers.getPackage(scopeJson)); // package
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
   * Symbols are serialized in their corresponding scope
   */
  protected void deserializeSymbols(IUglyExpressionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {

      final Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error(
            "0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (null == deSer) {
          Log.debug("0xA1234xx81662 " + "No DeSer found to deserialize symbol of kind `" + kind
                  + "`. Falling back to default for symbols of unknown kinds.",
              UglyExpressionsDeSer.class.getName());

          // Fall back to the default symbol for unknown kinds
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, UglyExpressionsMill::scope);

          SymbolWithScopeOfUnknownKind s0 = (SymbolWithScopeOfUnknownKind) deSer
              .deserialize(symbol);
          scope.add(s0);
          scope.addSubScope((IUglyExpressionsScope) s0.getSpannedScope());
        } else {
          Log.warn("0xA1634xx91906 " + "Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  /**
   * DeSers for some symbols are not present, so we need to check all
   * super-symbols declared for some kind to find an appropriate deSer
   */
  protected ISymbolDeSer getDeser(String kind) {

    ISymbolDeSer deSer = UglyExpressionsMill.globalScope().getSymbolDeSer(kind);

    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {

      String previousKind = kind;

      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug(
            "0xA1236xx63526 " + "The artifact scope does not define a super symbol for symbol kind `"
                + kind + "`.",
            UglyExpressionsDeSer.class.getName());

        break;
      }

      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(
          kind);

      Log.debug("0xA1235xx63526 " + "No DeSer found to deserialize symbol of kind `" + previousKind
              + "`. Using the super symbol kind `" + kind + "` instead.",
          UglyExpressionsDeSer.class.getName());

      deSer = UglyExpressionsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IUglyExpressionsScope scope, JsonObject scopeJson) {
      // Add deserialization for additional information here
  }

  @Override
  public void deserializeAddons(IUglyExpressionsArtifactScope scope, JsonObject scopeJson) {
        // Add deserialization for additional information here
  }
}

package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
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
public class MCLowLevelStatementsDeSer implements IDeSer<IMCLowLevelStatementsScope, IMCLowLevelStatementsArtifactScope, MCLowLevelStatementsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCLowLevelStatementsScope toSerialize, MCLowLevelStatementsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCLowLevelStatementsArtifactScope toSerialize, MCLowLevelStatementsSymbols2Json s2j) {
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
  public void serializeAddons(IMCLowLevelStatementsScope toSerialize, MCLowLevelStatementsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCLowLevelStatementsArtifactScope toSerialize, MCLowLevelStatementsSymbols2Json s2j) {
  }

  @Override
  public IMCLowLevelStatementsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCLowLevelStatementsScope scope = MCLowLevelStatementsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCLowLevelStatementsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCLowLevelStatementsArtifactScope scope = MCLowLevelStatementsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IMCLowLevelStatementsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error(
            "0xA1238 Serialized object does not have a kind attribute: '"
                + symbol + "'.");
        continue;
      }

      // Calculate DeSer to use for actual symbol kind (e.g., LabelSymbol)
      ISymbolDeSer deSer = getDeser(kind.get());

      // If no DeSer for the given kind is found, use the default deserializer
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
                + kind + "`. Falling back to default for symbols of unknown kinds.",
            MCLowLevelStatementsDeSer.class.getName());

        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
            MCLowLevelStatementsMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((IMCLowLevelStatementsScope) unknownSymbol.getSpannedScope());
      } else if (!"de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol".equals(kind.get())
        && !"de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol".equals(deSer.getSerializedKind())) {
          Log.warn("0xA1634xx86807 Unable to integrate deserialization with "
            + "DeSer for kind `" + kind + "`. The following will be ignored: "
            + symbol);
      } else {
      // Deserialize symbol, e.g., LabelSymbol
      LabelSymbol labelSymbol =
              (LabelSymbol) deSer.deserialize(scope, symbol);
      scope.add(labelSymbol);
      }

    }
  }

  /**
   * Returns the first deser it finds traversing up the given symbol kind
   * inheritance hierarchy.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCLowLevelStatementsMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug(
            "0xA1235xx20924 No DeSer found to deserialize symbol of kind `"
                + previousKind + "`. Using the super symbol kind `" + kind
                + "` instead.", MCLowLevelStatementsDeSer.class.getName());
      } else {
        Log.debug("0xA1236xx20924 The artifact scope does not define a super "
                + "symbol for symbol kind `" + kind + "`.",  MCLowLevelStatementsDeSer.class.getName());
        break;
      }
      deSer = MCLowLevelStatementsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IMCLowLevelStatementsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IMCLowLevelStatementsArtifactScope scope, JsonObject scopeJson) {
  }

}

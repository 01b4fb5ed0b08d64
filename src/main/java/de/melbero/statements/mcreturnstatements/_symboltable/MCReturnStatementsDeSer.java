package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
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
 * This DeSer prints and loads the symbol table.
 */
@Generated(value = {"melbero"})
public class MCReturnStatementsDeSer implements IDeSer<IMCReturnStatementsScope, IMCReturnStatementsArtifactScope, MCReturnStatementsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCReturnStatementsScope toSerialize, MCReturnStatementsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCReturnStatementsArtifactScope toSerialize, MCReturnStatementsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      // name is optional
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      // package is optional
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IMCReturnStatementsScope toSerialize, MCReturnStatementsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCReturnStatementsArtifactScope toSerialize, MCReturnStatementsSymbols2Json s2j) {
  }

  @Override
  public IMCReturnStatementsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCReturnStatementsScope scope = MCReturnStatementsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IMCReturnStatementsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCReturnStatementsArtifactScope scope = MCReturnStatementsMill.artifactScope();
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

  // Helper

  protected void deserializeSymbols(IMCReturnStatementsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          Log.debug("0xA1234" + "xx81662" + " No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to " +
            "default for symbols of unknown kinds.", MCReturnStatementsDeSer.class.getName());
          var deSerForSymbolOfUnknownKinds = new SymbolWithScopeOfUnknownKindDeSer(this, MCReturnStatementsMill::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol = deSerForSymbolOfUnknownKinds.deserialize(symbol);
          scope.add(unknownKindSymbol);
          scope.addSubScope((IMCReturnStatementsScope) unknownKindSymbol.getSpannedScope());
        } else {
          Log.warn("0xA1634" + "xx36731" + " Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCReturnStatementsMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = kind;

      // Check if there is a super symbol kind that has a DeSer
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236" + "xx74308" + " The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
          MCReturnStatementsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);

      Log.debug("0xA1235" + "xx74308" + " No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
        MCReturnStatementsDeSer.class.getName());

      deSer = MCReturnStatementsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCReturnStatementsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IMCReturnStatementsArtifactScope scope, JsonObject scopeJson) {
  }
}

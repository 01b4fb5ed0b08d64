package de.melbero.statements.mcassertstatements._symboltable;

import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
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
public class MCAssertStatementsDeSer implements IDeSer<IMCAssertStatementsScope, IMCAssertStatementsArtifactScope, MCAssertStatementsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCAssertStatementsScope toSerialize, MCAssertStatementsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCAssertStatementsArtifactScope toSerialize, MCAssertStatementsSymbols2Json s2j) {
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
  public void serializeAddons(IMCAssertStatementsScope toSerialize, MCAssertStatementsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCAssertStatementsArtifactScope toSerialize, MCAssertStatementsSymbols2Json s2j) {
  }

  @Override
  public IMCAssertStatementsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IMCAssertStatementsScope scope = de.melbero.statements.mcassertstatements.MCAssertStatementsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMCAssertStatementsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCAssertStatementsArtifactScope scope = de.melbero.statements.mcassertstatements.MCAssertStatementsMill.artifactScope();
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

  protected void deserializeSymbols(IMCAssertStatementsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isEmpty()) {
        ISymbolDeSer deSer = getDeser(kind.get());
        if (deSer == null) {
          // symbols of unknown kinds are added with a scope of unknown kind
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind +
                  "`. Falling back to default for symbols of unknown kinds.", MCAssertStatementsDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCAssertStatementsMill::scope);
          SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(symbolWithScope);
          scope.addSubScope((IMCAssertStatementsScope) symbolWithScope.getSpannedScope());
        } else {
          Log.warn("0xA1634xx46341 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
      }else {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = de.melbero.statements.mcassertstatements.MCAssertStatementsMill.globalScope().getSymbolDeSer(kind);
    // walk up the symbol hierarchy of the artifact scope until a DeSer is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx96772 No DeSer found to deserialize symbol of kind `" + previousKind +
                "`. Using the super symbol kind `" + kind + "` instead.", MCAssertStatementsDeSer.class.getName());
        deSer = de.melbero.statements.mcassertstatements.MCAssertStatementsMill.globalScope().getSymbolDeSer(kind);
      }else {
        Log.debug("0xA1236xx96772 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCAssertStatementsDeSer.class.getName());
        break;
      }
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCAssertStatementsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IMCAssertStatementsArtifactScope scope, JsonObject scopeJson) {
  }

}

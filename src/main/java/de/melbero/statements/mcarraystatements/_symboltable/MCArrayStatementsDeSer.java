package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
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
 * DeSer for the scopes of the MCArrayStatements language.
 * It serializes artifact and non-artifact scopes and deserializes them
 * together with the symbols they contain, using the symbol DeSers
 * registered at the global scope.
 */
@Generated("melbero")
public class MCArrayStatementsDeSer implements
    IDeSer<IMCArrayStatementsScope, IMCArrayStatementsArtifactScope, MCArrayStatementsSymbols2Json> {

  /**
   * Symbol hierarchy of the artifact scope currently being deserialized,
   * used to find DeSers of super symbol kinds.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCArrayStatementsScope toSerialize,
      MCArrayStatementsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCArrayStatementsArtifactScope toSerialize,
      MCArrayStatementsSymbols2Json s2j) {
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
  public void serializeAddons(IMCArrayStatementsScope toSerialize,
      MCArrayStatementsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCArrayStatementsArtifactScope toSerialize,
      MCArrayStatementsSymbols2Json s2j) {
  }

  @Override
  public IMCArrayStatementsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    IMCArrayStatementsScope scope = MCArrayStatementsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMCArrayStatementsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCArrayStatementsArtifactScope scope = MCArrayStatementsMill.artifactScope();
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

  /**
   * Deserializes the symbols of a scope and adds them, and their
   * spanned scopes where present, to the given scope.
   */
  protected void deserializeSymbols(IMCArrayStatementsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol: JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        // fall back to default
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", MCArrayStatementsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCArrayStatementsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCArrayStatementsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || 
        "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol diagramSymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || 
        "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol functionSymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || 
        "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol stereotypeSymbol = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || 
        "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeSymbol typeSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || 
        "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol typeVarSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || 
        "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.VariableSymbol variableSymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || 
        "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.FieldSymbol fieldSymbol = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || 
        "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.MethodSymbol methodSymbol = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || 
        "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol ooTypeSymbol = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
        continue;
      }
      Log.warn("0xA1634xx73449 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
    }
  }

  /**
   * Looks up the symbol DeSer for the given kind, falling back to the
   * super symbol kinds given in the symbol hierarchy of the artifact scope.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCArrayStatementsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx35434 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCArrayStatementsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx35434 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MCArrayStatementsDeSer.class.getName());
      deSer = MCArrayStatementsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCArrayStatementsScope scope, JsonObject scopeJson){
  }

  @Override
  public void deserializeAddons(IMCArrayStatementsArtifactScope scope, JsonObject scopeJson){
  }
}

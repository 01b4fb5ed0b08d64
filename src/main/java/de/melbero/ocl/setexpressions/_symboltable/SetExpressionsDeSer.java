package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
 * Serializes and deserializes scopes and artifact scopes into a JSON back end format.
 */
@Generated("melbero")
public class SetExpressionsDeSer implements IDeSer<ISetExpressionsScope, ISetExpressionsArtifactScope, SetExpressionsSymbols2Json> {
  // A copy of the symbol hierarchy (symbol kind -> symbol super kind) of the current artifact scope.
  // Required do deserialize symbol kinds without existing DeSer directly via a super kind's DeSer.
  // Must be set as soon as the deserialization for an artifact scope starts and reset as soon as it ends.
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * Serializes a scope.
   */
  @Override
  public String serialize(ISetExpressionsScope toSerialize, SetExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * Serializes an artifact scope.
   */
  @Override
  public String serialize(ISetExpressionsArtifactScope toSerialize,
                          SetExpressionsSymbols2Json s2j) {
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
  public void serializeAddons(ISetExpressionsScope toSerialize, SetExpressionsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(ISetExpressionsArtifactScope toSerialize, SetExpressionsSymbols2Json s2j) {

  }

  /**
   * Deserializes and initializes a scope.
   */
  @Override
  public ISetExpressionsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISetExpressionsScope scope = SetExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  /**
   * Deserializes and initializes an artifact scope.
   */
  @Override
  public ISetExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISetExpressionsArtifactScope scope = SetExpressionsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    // Deserialize all addons before symbols:
    deserializeAddons(scope, scopeJson);
    // Deserialize all symbols:
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserializes and initializes all symbols of a scope (does not deserialize symbols of subscopes).
   */
  protected void deserializeSymbols(ISetExpressionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. "
                + "Falling back to default for symbols of unknown kinds.",
                SetExpressionsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SetExpressionsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISetExpressionsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
         DiagramSymbol diagramSymbol = (DiagramSymbol)deSer.deserialize(scope, symbol);
         scope.add(diagramSymbol);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
         FunctionSymbol functionSymbol = (FunctionSymbol)deSer.deserialize(scope, symbol);
         scope.add(functionSymbol);
         scope.addSubScope(functionSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
         MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol)deSer.deserialize(scope, symbol);
         scope.add(stereotypeSymbol);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
         TypeSymbol typeSymbol = (TypeSymbol)deSer.deserialize(scope, symbol);
         scope.add(typeSymbol);
         scope.addSubScope(typeSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
         TypeVarSymbol typeVarSymbol = (TypeVarSymbol)deSer.deserialize(scope, symbol);
         scope.add(typeVarSymbol);
         scope.addSubScope(typeVarSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
         VariableSymbol variableSymbol = (VariableSymbol)deSer.deserialize(scope, symbol);
         scope.add(variableSymbol);
      } else
      {
        Log.warn("0xA1634xx64055 Unable to integrate deserialization with DeSer for kind `" + kind
               + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Returns the serialization strategy for symbols of the specified kind.
   *
   * @param kind symbol kind
   * @return an instance of ISymbolDeSer responsible for the specified symbol kind
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SetExpressionsMill.globalScope().getSymbolDeSer(kind);

    // Search the symbol kinds super kinds for an existing DeSer if necessary.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;

      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx15978 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SetExpressionsDeSer.class.getName());
        break;
      }

      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx15978 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
              + "Using the super symbol kind `" + kind + "` instead.", SetExpressionsDeSer.class.getName());
      deSer = SetExpressionsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  /**
   * Deserialize scope addons like annotations, attributes, composition facets, etc.
   */
  @Override
  public void deserializeAddons(ISetExpressionsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(ISetExpressionsArtifactScope scope, JsonObject scopeJson) {

  }

}

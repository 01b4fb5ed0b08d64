package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMillTOP;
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
public class BasicSymbolsDeSer implements IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IBasicSymbolsScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IBasicSymbolsArtifactScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de" + " technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IBasicSymbolsScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    // serialize the language specific content
  }

  @Override
  public void serializeAddons(IBasicSymbolsArtifactScope toSerialize, BasicSymbolsSymbols2Json s2j) {
    // serialize the language specific content
  }

  @Override
  public IBasicSymbolsScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IBasicSymbolsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final IBasicSymbolsArtifactScope scope = BasicSymbolsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // the symbol hierarchy is required for later finding the correct DeSers:
    // if no deSer is known for a symbol kind, the deSer of its super kind is used
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IBasicSymbolsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      final Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // skip this symbol
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        // Could not find a deSer for the given symbol kind. We fall back to the deSer for symbols
        // of unknown kinds and add its spanned scope as sub scope on our own.
        Log.debug(
            "0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.",
            BasicSymbolsDeSer.class.getName());

        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, BasicSymbolsMillTOP::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IBasicSymbolsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol)deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol)deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol)deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol)deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else {
        Log.warn("0xA1634xx24625 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = BasicSymbolsMill.globalScope().getSymbolDeSer(kind);

    // no direct DeSer found. Try other deSers with the super symbol kinds
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = kind;
      final JsonObject objectJsonObject = symbolHierarchiesJsonObjectOpt.get();

      if (!objectJsonObject.hasStringMember(kind)) {
        // no super symbol kind is known to the artifact scope
        Log.debug("0xA1236xx24060 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", BasicSymbolsDeSer.class.getName());
        break;
      }
      final String superkind = objectJsonObject.getStringMember(kind);
      kind = superkind;

      Log.debug(
          "0xA1235xx24060 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + superkind + "` instead.",
          BasicSymbolsDeSer.class.getName());
      deSer = BasicSymbolsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(IBasicSymbolsScope scope, JsonObject scopeJson) {
    // deserialize the language specific content
  }

  @Override
  public void deserializeAddons(IBasicSymbolsArtifactScope scope, JsonObject scopeJson) {
    // deserialize the language specific content
  }
}

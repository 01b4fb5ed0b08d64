package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
public class Grammar_WithConceptsDeSer implements IDeSer<IGrammar_WithConceptsScope, IGrammar_WithConceptsArtifactScope, Grammar_WithConceptsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IGrammar_WithConceptsScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IGrammar_WithConceptsArtifactScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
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
  public void serializeAddons(IGrammar_WithConceptsScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
    // Override this method to add additional serialized information (default -> do nothing).
  }

  @Override
  public void serializeAddons(IGrammar_WithConceptsArtifactScope toSerialize, Grammar_WithConceptsSymbols2Json s2j) {
    // Override this method to add additional serialized information (default -> do nothing).
  }

  @Override
  public IGrammar_WithConceptsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    IGrammar_WithConceptsScope scope = Grammar_WithConceptsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IGrammar_WithConceptsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IGrammar_WithConceptsArtifactScope scope = Grammar_WithConceptsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // super kinds for symbol kinds without a registered DeSer, used by getDeser
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IGrammar_WithConceptsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234" + "xx81662 No DeSer found to deserialize symbol of kind `" + kind +
          "`. Falling back to default for symbols of unknown kinds.", Grammar_WithConceptsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, Grammar_WithConceptsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IGrammar_WithConceptsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(deSer.getSerializedKind())) {
        AdditionalAttributeSymbol additionalAttributeSymbol = ((AdditionalAttributeSymbol) deSer.deserialize(scope, symbol));
        scope.add(additionalAttributeSymbol);
        continue;
      } else if ("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(deSer.getSerializedKind())) {
        MCGrammarSymbol mcGrammarSymbol = ((MCGrammarSymbol) deSer.deserialize(scope, symbol));
        scope.add(mcGrammarSymbol);
        scope.addSubScope(mcGrammarSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(deSer.getSerializedKind())) {
        ProdSymbol prodSymbol = ((ProdSymbol) deSer.deserialize(scope, symbol));
        scope.add(prodSymbol);
        scope.addSubScope(prodSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(deSer.getSerializedKind())) {
        RuleComponentSymbol ruleComponentSymbol = ((RuleComponentSymbol) deSer.deserialize(scope, symbol));
        scope.add(ruleComponentSymbol);
        continue;
      } else if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        JavaMethodSymbol javaMethodSymbol = ((JavaMethodSymbol) deSer.deserialize(scope, symbol));
        scope.add(javaMethodSymbol);
        scope.addSubScope(javaMethodSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = ((DiagramSymbol) deSer.deserialize(scope, symbol));
        scope.add(diagramSymbol);
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = ((FunctionSymbol) deSer.deserialize(scope, symbol));
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = ((MCStereotypeSymbol) deSer.deserialize(scope, symbol));
        scope.add(stereotypeSymbol);
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = ((TypeSymbol) deSer.deserialize(scope, symbol));
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = ((TypeVarSymbol) deSer.deserialize(scope, symbol));
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = ((VariableSymbol) deSer.deserialize(scope, symbol));
        scope.add(variableSymbol);
        continue;
      } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = ((FieldSymbol) deSer.deserialize(scope, symbol));
        scope.add(fieldSymbol);
        continue;
      } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = ((MethodSymbol) deSer.deserialize(scope, symbol));
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = ((OOTypeSymbol) deSer.deserialize(scope, symbol));
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
        continue;
      }

      Log.warn("0xA1634" + "xx93575 Unable to integrate deserialization with DeSer for kind `" + kind +
              "`. The following will be ignored: " + symbol);
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = Grammar_WithConceptsMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236" + "xx11956 The artifact scope does not define a super symbol for symbol kind `" +
          kind + "`.", Grammar_WithConceptsDeSer.class.getName());
        break;
      }

      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235" + "xx11956 No DeSer found to deserialize symbol of kind `" + previousKind +
        "`. Using the super symbol kind `" + kind + "` instead.", Grammar_WithConceptsDeSer.class.getName());
      deSer = Grammar_WithConceptsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IGrammar_WithConceptsScope scope, JsonObject scopeJson) {
    // Override this method to add additional deserialized information (default -> do nothing).
  }

  @Override
  public void deserializeAddons(IGrammar_WithConceptsArtifactScope scope, JsonObject scopeJson) {
    // Override this method to add additional deserialized information (default -> do nothing).
  }
}

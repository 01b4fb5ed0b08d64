package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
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
public class GrammarDeSer implements IDeSer<IGrammarScope,IGrammarArtifactScope,GrammarSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IGrammarScope toSerialize, GrammarSymbols2Json s2j) {

    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();

  }

  @Override
  public String serialize(IGrammarArtifactScope toSerialize, GrammarSymbols2Json s2j) {

    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();

  }

  @Override
  public void serializeAddons(IGrammarScope toSerialize, GrammarSymbols2Json s2j){

  }

  @Override
  public void serializeAddons(IGrammarArtifactScope toSerialize, GrammarSymbols2Json s2j){

  }

  @Override
  public IGrammarScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    de.melbero.grammar.grammar._symboltable.IGrammarScope scope = GrammarMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    return scope;

  }

  @Override
  public IGrammarArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope scope = GrammarMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;

  }

  protected void deserializeSymbols(IGrammarScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = this.getDeser(kind.get());
      if(deSer == null){
        Log.debug("0xA1234xx81644 No DeSer found to deserialize symbol of kind `" + kind + "`. "
            + "Falling back to default for symbols of unknown kinds.", GrammarDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, GrammarMill::scope);
        SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((IGrammarScope) s.getSpannedScope());
        continue;
      }

      if("de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol".equals(deSer.getSerializedKind())) {
        AdditionalAttributeSymbol s = (AdditionalAttributeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else if("de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol".equals(deSer.getSerializedKind())) {
        MCGrammarSymbol s = (MCGrammarSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      }
      else if("de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.ProdSymbol".equals(deSer.getSerializedKind())) {
        ProdSymbol s = (ProdSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      }
      else if("de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(kind.get()) || "de.melbero.grammar.grammar._symboltable.RuleComponentSymbol".equals(deSer.getSerializedKind())) {
        RuleComponentSymbol s = (RuleComponentSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else {
        Log.warn("0xA1634xx33481 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: "
            + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {

    ISymbolDeSer deSer = GrammarMill.globalScope().getSymbolDeSer(kind);
    // walk up the serialized symbol hierarchy until a DeSer for a super kind is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx97227 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            GrammarDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx46993 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
          + "Using the super symbol kind `" + kind + "` instead.", GrammarDeSer.class.getName());
      deSer =  GrammarMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override public void deserializeAddons(IGrammarScope scope, JsonObject scopeJson) {

  }

  @Override public void deserializeAddons(IGrammarArtifactScope scope, JsonObject scopeJson) {

  }

}


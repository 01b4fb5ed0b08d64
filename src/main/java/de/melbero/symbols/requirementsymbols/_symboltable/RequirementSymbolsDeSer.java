package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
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
public class RequirementSymbolsDeSer implements IDeSer<IRequirementSymbolsScope, IRequirementSymbolsArtifactScope, RequirementSymbolsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public RequirementSymbolsDeSer() {}

  @Override
  public String serialize(IRequirementSymbolsScope toSerialize, RequirementSymbolsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IRequirementSymbolsArtifactScope toSerialize, RequirementSymbolsSymbols2Json s2j) {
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
  public void serializeAddons(IRequirementSymbolsScope toSerialize, RequirementSymbolsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IRequirementSymbolsArtifactScope toSerialize, RequirementSymbolsSymbols2Json s2j) {

  }

  @Override
  public IRequirementSymbolsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IRequirementSymbolsScope scope = RequirementSymbolsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IRequirementSymbolsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IRequirementSymbolsArtifactScope scope = RequirementSymbolsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IRequirementSymbolsScope scope, JsonObject scopeJson)  {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 " + "No DeSer found to deserialize symbol of kind `" + kind + "`."
                + " Falling back to default for symbols of unknown kinds.",
                RequirementSymbolsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, RequirementSymbolsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer
                .deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IRequirementSymbolsScope) unknownKindSymbol.getSpannedScope());
      } else if("de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol".equals(kind.get())
              || "de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol".equals(deSer.getSerializedKind())) {
        RequirementSymbol requirementSymbol = (RequirementSymbol) deSer.deserialize(scope,symbol);
        scope.add(requirementSymbol);
      } else {
        Log.warn("0xA1634xx09585" + " Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

    protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = RequirementSymbolsMill
            .globalScope()
            .getSymbolDeSer(kind);

    // walk up the symbol hierarchy of the artifact scope until a DeSer is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;

      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx79516 " + "The artifact scope does not define a super symbol for symbol kind `" + kind
                        + "`.",
                RequirementSymbolsDeSer.class.getName());
        break;
      }

      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx79516 " + "No DeSer found to deserialize symbol of kind `" + previousKind
                      + "`. Using the super symbol kind `" + kind + "` instead.",
              RequirementSymbolsDeSer.class.getName());
      deSer = RequirementSymbolsMill
              .globalScope()
              .getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IRequirementSymbolsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IRequirementSymbolsArtifactScope scope, JsonObject scopeJson) {

  }

}

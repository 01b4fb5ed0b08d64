package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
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
public class AssignmentExpressionsDeSer
    implements IDeSer<IAssignmentExpressionsScope, IAssignmentExpressionsArtifactScope, AssignmentExpressionsSymbols2Json> {

  /**
   * stores the symbol hierarchy only during deserialization
   * it is a light-weight version as we only need to consider the extends relations
   * this object tree is deleted at the end of deserialization
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IAssignmentExpressionsScope toSerialize, AssignmentExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IAssignmentExpressionsArtifactScope toSerialize, AssignmentExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()){
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IAssignmentExpressionsScope toSerialize, AssignmentExpressionsSymbols2Json s2j){
    //not necessary
  }

  @Override
  public void serializeAddons(IAssignmentExpressionsArtifactScope toSerialize, AssignmentExpressionsSymbols2Json s2j){
    //not necessary
  }


  @Override
  public IAssignmentExpressionsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope")
      .orElse(false);
    IAssignmentExpressionsScope scope = AssignmentExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IAssignmentExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IAssignmentExpressionsArtifactScope scope = AssignmentExpressionsMill.artifactScope();
    // symbolsPackage is optional
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    // name is optional
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    // Default to exporting
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IAssignmentExpressionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol  : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // Ignore this symbol kind.
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        // there is no deser for this symbol kind.
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind +
          "`. Falling back to default for symbols of unknown kinds.", AssignmentExpressionsDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, AssignmentExpressionsMill::scope);
          SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);

          scope.add(symbolWithScope);
          scope.addSubScope((IAssignmentExpressionsScope) symbolWithScope.getSpannedScope());
      } else {
        Log.warn("0xA1634xx09776 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * uses the symbol hierarchy to find a DeSer for this symbol kind or one of its super kinds
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = AssignmentExpressionsMill.globalScope().getSymbolDeSer(kind);

    while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx31396 The artifact scope does not define a super symbol for symbol kind `" +
          kind + "`.", AssignmentExpressionsDeSer.class.getName());
        break;
      }
      kind =  symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx31396 No DeSer found to deserialize symbol of kind `" + previousKind +
          "`. Using the super symbol kind `" + kind + "` instead.",
        AssignmentExpressionsDeSer.class.getName());

      deSer = AssignmentExpressionsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IAssignmentExpressionsScope scope, JsonObject  scopeJson){

  }

  @Override
  public void deserializeAddons(IAssignmentExpressionsArtifactScope scope, JsonObject  scopeJson){

  }
}

package de.melbero.cd4analysis._symboltable;

import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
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
public class CD4AnalysisDeSer implements IDeSer<ICD4AnalysisScope, ICD4AnalysisArtifactScope, CD4AnalysisSymbols2Json> {

  /**
   * Optional symbols hierarchy JSON object, which consists of symbol kinds as keys
   * and the kind of one super symbol per kind as values.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override 
  public String serialize(ICD4AnalysisScope toSerialize, CD4AnalysisSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override public String serialize(ICD4AnalysisArtifactScope toSerialize, CD4AnalysisSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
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
  public void serializeAddons(ICD4AnalysisScope toSerialize, CD4AnalysisSymbols2Json symbols2Json) {}

  @Override
  public void serializeAddons(ICD4AnalysisArtifactScope toSerialize, CD4AnalysisSymbols2Json symbols2Json) {}

  @Override 
  public ICD4AnalysisScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ICD4AnalysisScope scope = CD4AnalysisMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override 
  public ICD4AnalysisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICD4AnalysisArtifactScope scope = CD4AnalysisMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // Set the symbols hierarchies JSON object before we deserialize the symbols.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    // Reset the symbol hierarchies JSON object after the symbols are deserialized.
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(ICD4AnalysisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81667 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default " +
          "for symbols of unknown kinds.", CD4AnalysisDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CD4AnalysisMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ICD4AnalysisScope) unknownSymbol.getSpannedScope());
      }
      else if ("de.melbero.cdassociation._symboltable.CDAssociationSymbol".equals(kind.get()) || "de.melbero.cdassociation._symboltable.CDAssociationSymbol".equals(deSer.getSerializedKind())) {
        CDAssociationSymbol cDAssociationSymbol = (CDAssociationSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDAssociationSymbol);
        scope.addSubScope(cDAssociationSymbol.getSpannedScope());
      }
      else if ("de.melbero.cdassociation._symboltable.CDRoleSymbol".equals(kind.get()) || "de.melbero.cdassociation._symboltable.CDRoleSymbol".equals(deSer.getSerializedKind())) {
        CDRoleSymbol cDRoleSymbol = (CDRoleSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDRoleSymbol);
      }
      else if ("de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(kind.get()) || "de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(deSer.getSerializedKind())) {
        CDPackageSymbol cDPackageSymbol = (CDPackageSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDPackageSymbol);
        scope.addSubScope(cDPackageSymbol.getSpannedScope());
      }
      else if ("de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(kind.get()) || "de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(deSer.getSerializedKind())) {
        CDTypeSymbol cDTypeSymbol = (CDTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDTypeSymbol);
        scope.addSubScope(cDTypeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mCStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(mCStereotypeSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else {
        Log.warn("0xA1634xx47951 Unable to integrate deserialization with DeSer for kind `" + kind + "`. " +
          "The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = CD4AnalysisMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;

      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx76476 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
          CD4AnalysisDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);

      Log.debug("0xA1235xx76476 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the " +
        "super symbol kind `" + kind + "` instead.", CD4AnalysisDeSer.class.getName());

      deSer = CD4AnalysisMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ICD4AnalysisScope scope, JsonObject scopeJson) {}

  @Override
  public void deserializeAddons(ICD4AnalysisArtifactScope scope, JsonObject scopeJson) {}

}

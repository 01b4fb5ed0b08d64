package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis.CD4CodeBasisMill;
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
public class CD4CodeBasisDeSer implements IDeSer<ICD4CodeBasisScope, ICD4CodeBasisArtifactScope, CD4CodeBasisSymbols2Json> {
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public CD4CodeBasisDeSer() {
  }

  @Override
  public String serialize(ICD4CodeBasisScope toSerialize, CD4CodeBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ICD4CodeBasisArtifactScope toSerialize, CD4CodeBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
    printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ICD4CodeBasisScope toSerialize, CD4CodeBasisSymbols2Json s2j) {
    // override for super class symbols
  }

  @Override
  public void serializeAddons(ICD4CodeBasisArtifactScope toSerialize, CD4CodeBasisSymbols2Json s2j) {
    // override for super class symbols
  }

  @Override
  public ICD4CodeBasisScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ICD4CodeBasisScope scope = CD4CodeBasisMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);


    return scope;
  }

  @Override
  public ICD4CodeBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICD4CodeBasisArtifactScope scope = CD4CodeBasisMill.artifactScope();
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

  protected void deserializeSymbols(ICD4CodeBasisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
                "Falling back to default for symbols of unknown kinds.", CD4CodeBasisDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CD4CodeBasisMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ICD4CodeBasisScope) unknownKindSymbol.getSpannedScope());
            continue;
      }
      if ("de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol".equals(kind.get()) ||
          "de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol".equals(deSer.getSerializedKind())) {
        CDMethodSignatureSymbol cDMethodSignature = (CDMethodSignatureSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDMethodSignature);
        scope.addSubScope(cDMethodSignature.getSpannedScope());
      } else if ("de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(kind.get()) ||
          "de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(deSer.getSerializedKind())) {
        CDPackageSymbol cDPackage = (CDPackageSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDPackage);
        scope.addSubScope(cDPackage.getSpannedScope());
      } else if ("de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(kind.get()) ||
          "de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(deSer.getSerializedKind())) {
        CDTypeSymbol cDType = (CDTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(cDType);
        scope.addSubScope(cDType.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagram = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagram);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol function = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(function);
        scope.addSubScope(function.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotype = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotype);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol type = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(type);
        scope.addSubScope(type.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typevar = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typevar);
        scope.addSubScope(typevar.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variable = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variable);
      } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol field = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(field);
      } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol method = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(method);
        scope.addSubScope(method.getSpannedScope());
      } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol type = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(type);
        scope.addSubScope(type.getSpannedScope());
      } else {
        Log.warn("0xA1634xx00683 Unable to integrate deserialization with DeSer for kind `" + kind + "`. " +
                "The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = CD4CodeBasisMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx68062 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
                CD4CodeBasisDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx68062 No DeSer found to deserialize symbol of kind `" + previousKind + "`. " +
                      "Using the super symbol kind `" + kind + "` instead.",
              CD4CodeBasisDeSer.class.getName());
      deSer = CD4CodeBasisMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ICD4CodeBasisScope scope, JsonObject scopeJson) {
    // override for super class symbols
  }

  @Override
  public void deserializeAddons(ICD4CodeBasisArtifactScope scope, JsonObject scopeJson) {
    // override for super class symbols
  }

}

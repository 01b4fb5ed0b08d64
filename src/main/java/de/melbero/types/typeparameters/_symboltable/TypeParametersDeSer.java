package de.melbero.types.typeparameters._symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class TypeParametersDeSer implements IDeSer<ITypeParametersScope, ITypeParametersArtifactScope, TypeParametersSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ITypeParametersScope toSerialize, TypeParametersSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ITypeParametersArtifactScope toSerialize, TypeParametersSymbols2Json s2j) {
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
  public void serializeAddons(ITypeParametersScope toSerialize, TypeParametersSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ITypeParametersArtifactScope toSerialize, TypeParametersSymbols2Json s2j) {
  }

  @Override
  public ITypeParametersScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ITypeParametersScope scope = TypeParametersMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ITypeParametersArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ITypeParametersArtifactScope scope = TypeParametersMill.artifactScope();
    scope.setPackageName(de.melbero.symboltable.serialization.JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ITypeParametersScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : de.melbero.symboltable.serialization.JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = de.melbero.symboltable.serialization.JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.", TypeParametersDeSer.class.getName());
        { // symbols of unknown kinds
          deSer = new de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer(this, TypeParametersMill::scope);
          de.melbero.symboltable.SymbolWithScopeOfUnknownKind s = (de.melbero.symboltable.SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(s);
          scope.addSubScope((ITypeParametersScope) s.getSpannedScope());
        }
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      } else {
        Log.warn("0xA1634xx28203 Unable to integrate deserialization with DeSer for kind `" + kind + "`. "
            + "The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = TypeParametersMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx39800 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", TypeParametersDeSer.class.getName());
        break;
      }
      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx39800 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
          + "Using the super symbol kind `" + kind + "` instead.", TypeParametersDeSer.class.getName());
      deSer = TypeParametersMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ITypeParametersScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ITypeParametersArtifactScope scope, JsonObject scopeJson) {
  }
}

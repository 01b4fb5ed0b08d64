package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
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

/**
 * (De)serializes the scopes and artifact scopes of the CDInterfaceAndEnum language
 * together with the symbols they contain.
 */
@Generated("melbero")
public class CDInterfaceAndEnumDeSer implements
        IDeSer<ICDInterfaceAndEnumScope, ICDInterfaceAndEnumArtifactScope, CDInterfaceAndEnumSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ICDInterfaceAndEnumScope toSerialize,
                          CDInterfaceAndEnumSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(ICDInterfaceAndEnumArtifactScope toSerialize,
                          CDInterfaceAndEnumSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
      printer.member( "package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ICDInterfaceAndEnumScope toSerialize,
                              CDInterfaceAndEnumSymbols2Json s2j) {
    // to be implemented freely
  }

  @Override
  public void serializeAddons(ICDInterfaceAndEnumArtifactScope toSerialize,
                              CDInterfaceAndEnumSymbols2Json s2j) {
    // to be implemented freely
  }

  @Override
  public ICDInterfaceAndEnumScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ICDInterfaceAndEnumScope scope = CDInterfaceAndEnumMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ICDInterfaceAndEnumArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICDInterfaceAndEnumArtifactScope scope = CDInterfaceAndEnumMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(ICDInterfaceAndEnumScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol +"'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer != null) {
        if ("de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(kind.get()) || "de.melbero.cdbasis._symboltable.CDPackageSymbol".equals(deSer.getSerializedKind())) {
          CDPackageSymbol symb = (CDPackageSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else if ("de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(kind.get()) || "de.melbero.cdbasis._symboltable.CDTypeSymbol".equals(deSer.getSerializedKind())) {
          CDTypeSymbol symb = (CDTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          DiagramSymbol symb = (DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          FunctionSymbol symb = (FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
          MCStereotypeSymbol symb = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          TypeSymbol symb = (TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
          TypeVarSymbol symb = (TypeVarSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
          VariableSymbol symb = (VariableSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
        }
        else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
          FieldSymbol symb = (FieldSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
        }
        else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
          MethodSymbol symb = (MethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
          OOTypeSymbol symb = (OOTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(symb);
          scope.addSubScope(symb.getSpannedScope());
        }
        else {
          Log.warn("0xA1634xx24779 Unable to integrate deserialization with DeSer for kind `"
              + kind + "`. The following will be ignored: " + symbol);
        }
      } else {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.",
            CDInterfaceAndEnumDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer( this, CDInterfaceAndEnumMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);

        scope.add(unknownKindSymbol);
        scope.addSubScope((ICDInterfaceAndEnumScope) unknownKindSymbol.getSpannedScope());
      }
    }
  }

  /**
   * This method returns an ISymbolDeSer for a given kind. If no deser is
   * found for the kind, it checks for super kinds that may be used to find
   * a compatible deser. It uses the {@link #symbolHierarchiesJsonObjectOpt} for this.
   * If this is empty or the lookup for super kinds has no match, the search is stopped
   * and null returned.
   * @param kind the kind of symbol
   * @return the deser for the kind or null, if no deser can be found
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = CDInterfaceAndEnumMill.globalScope().getSymbolDeSer(kind);

    while (deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;

      // Test if a supertype is defined for the given kind
      if (this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        // Use the symbol hierarchy of the artifact scope to look up the super symbol
        kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        // Otherwise stop the search; the caller falls back to symbols of unknown kinds
        Log.debug("0xA1236xx52354 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            CDInterfaceAndEnumDeSer.class.getName());
        break;
      }
      // Try again with the super kind
      deSer = CDInterfaceAndEnumMill.globalScope().getSymbolDeSer(kind);
      Log.debug("0xA1235xx52354 No DeSer found to deserialize symbol of kind `" + previousKind
          + "`. Using the super symbol kind `" + kind
          + "` instead.", CDInterfaceAndEnumDeSer.class.getName());
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ICDInterfaceAndEnumScope scope, JsonObject scopeJson) {
    // to be implemented freely
  }

  @Override
  public void deserializeAddons(ICDInterfaceAndEnumArtifactScope scope, JsonObject scopeJson) {
    // to be implemented freely
  }
}

package de.melbero.od4report._symboltable;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report.OD4ReportMillTOP;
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
public class OD4ReportDeSer implements IDeSer<IOD4ReportScope, IOD4ReportArtifactScope, OD4ReportSymbols2Json> {

  /**
   * Optional field that stores the symbol kinds and their unique super symbol
   * kinds.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public String serialize(IOD4ReportScope toSerialize, OD4ReportSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IOD4ReportArtifactScope toSerialize, OD4ReportSymbols2Json s2j) {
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

  public void serializeAddons(IOD4ReportScope toSerialize, OD4ReportSymbols2Json s2j) {

  }

  public void serializeAddons(IOD4ReportArtifactScope toSerialize, OD4ReportSymbols2Json s2j) {

  }

  /**
   * The method expects to receive a Scope in Json Format as traversed by the corresponding
   * Symbols2Json MelbeRo generated.
   * It returns a reference to the deserialized IOD4ReportScope
   */
  @Override
  public IOD4ReportScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IOD4ReportScope scope = OD4ReportMill.scope();
    scope.setShadowing(isShadowingScope);

    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IOD4ReportArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IOD4ReportArtifactScope scope = OD4ReportMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty(); // reset after deserialization is finished

    return scope;
  }

  /**
   * Deserializes all symbols from a symbol file encoded in JSON format into
   * a scope.
   */
  protected void deserializeSymbols(IOD4ReportScope scope, JsonObject scopeJson) {
    //deserialize all symbols
    //and distribute them to the correct attribute of the scope
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue; // without kind, we cannot deserialize this object
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. "
                  +"Falling back to default for symbols of unknown kinds.", OD4ReportDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
            OD4ReportMillTOP::scope);

        SymbolWithScopeOfUnknownKind unknownKindSymbol =
            (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IOD4ReportScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
            DiagramSymbol diagramSymbol = (DiagramSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(diagramSymbol);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
            FunctionSymbol functionSymbol = (FunctionSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(functionSymbol);
            scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
            MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(mcStereotypeSymbol);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
            TypeSymbol typeSymbol = (TypeSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(typeSymbol);
            scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
            TypeVarSymbol typeVarSymbol = (TypeVarSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(typeVarSymbol);
            scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
            VariableSymbol variableSymbol = (VariableSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(variableSymbol);
      }
      else if("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
            FieldSymbol fieldSymbol = (FieldSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(fieldSymbol);
      }
      else if("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
            MethodSymbol methodSymbol = (MethodSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(methodSymbol);
            scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
            OOTypeSymbol ooTypeSymbol = (OOTypeSymbol)
                deSer.deserialize(scope, symbol);
            scope.add(ooTypeSymbol);
            scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else {
        Log.warn("0xA1634xx58373 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Attempts to find the serialized kind in the globalscope's DeSer registry,
   * falling back to its super symbol kinds.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = OD4ReportMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx28600 The artifact scope does not define a super symbol for symbol kind `"
            + kind + "`.", OD4ReportDeSer.class.getName());
        break;
      }

      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx28600 No DeSer found to deserialize symbol of kind `" + previousKind
              +"`. Using the super symbol kind `" + kind + "` instead.", OD4ReportDeSer.class.getName());
      deSer = OD4ReportMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  public void deserializeAddons(IOD4ReportScope scope, JsonObject scopeJson) {

  }

  public void deserializeAddons(IOD4ReportArtifactScope scope, JsonObject scopeJson) {

  }

}

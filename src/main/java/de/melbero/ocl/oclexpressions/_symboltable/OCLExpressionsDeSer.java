package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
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
public class OCLExpressionsDeSer implements IDeSer<IOCLExpressionsScope, IOCLExpressionsArtifactScope, OCLExpressionsSymbols2Json> {


    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IOCLExpressionsScope toSerialize, OCLExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

    @Override
  public String serialize(IOCLExpressionsArtifactScope toSerialize, OCLExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using","www.MelbeRo.de technology");
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IOCLExpressionsScope toSerialize, OCLExpressionsSymbols2Json s2j) {
    // empty hook method body that can be overwritten by custom DeSers.

  }

    @Override
  public void serializeAddons(IOCLExpressionsArtifactScope toSerialize, OCLExpressionsSymbols2Json s2j) {
    // empty hook method body that can be overwritten by custom DeSers.

  }

  @Override
  public IOCLExpressionsScope deserializeScope(final JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IOCLExpressionsScope scope = OCLExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);


    return scope;
  }

    @Override
  public IOCLExpressionsArtifactScope deserializeArtifactScope(final JsonObject scopeJson) {
    IOCLExpressionsArtifactScope scope = OCLExpressionsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    
        if(scopeJson.hasStringMember("name"))
      scope.setName(scopeJson.getStringMember("name"));
    
    // artifact scopes always export their symbols
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  /**
   * Integrates deserialization for symbols with all DeSers known to this. {@link
   * ISymbolDeSer#getSerializedKind()} and the kind of the serialized symbol
   * determine the DeSer used for the respective symbol.
   * @param scope the scope that is the deserialization target
   * @param scopeJson the serialized scope containing all information
   */
  protected void deserializeSymbols(IOCLExpressionsScope scope, JsonObject scopeJson) {
       /* Iterate over all contained symbols, and defer their deserialization to the
       DeSer responsible. */
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
                "Falling back to default for symbols of unknown kinds.", OCLExpressionsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, OCLExpressionsMill::scope);

        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IOCLExpressionsScope) unknownKindSymbol.getSpannedScope());
        continue;
       }
      if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
                "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){
                final de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol diagramSymbol= (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
                scope.add(diagramSymbol);
            }
            else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
                "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){
                final de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol functionSymbol= (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
                scope.add(functionSymbol);
                scope.addSubScope(functionSymbol.getSpannedScope());
            }
            else if("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
                "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())){
                final de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol stereotypeSymbol= (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
                scope.add(stereotypeSymbol);
            }
            else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
                "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){
                final de.melbero.symbols.basicsymbols._symboltable.TypeSymbol typeSymbol= (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
                scope.add(typeSymbol);
                scope.addSubScope(typeSymbol.getSpannedScope());
            }
            else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
                "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){
                final de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol typeVarSymbol= (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
                scope.add(typeVarSymbol);
                scope.addSubScope(typeVarSymbol.getSpannedScope());
            }
            else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
                "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){
                final de.melbero.symbols.basicsymbols._symboltable.VariableSymbol variableSymbol= (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
                scope.add(variableSymbol);
            }
            else{
                Log.warn("0xA1634xx69847 Unable to integrate deserialization with DeSer for kind `" + kind + "`. " +
                "The following will be ignored: " + symbol);
            }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = OCLExpressionsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx40438 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
                      + "Using the super symbol kind `" + kind + "` instead.", OCLExpressionsDeSer.class.getName());
        deSer = OCLExpressionsMill.globalScope().getSymbolDeSer(kind);
      } else {
        Log.debug("0xA1236xx40438 The artifact scope does not define a super symbol for symbol kind `" + kind
                      + "`.", OCLExpressionsDeSer.class.getName());
        break;
      }
    }
    return deSer;
  }

    /**
     * Hook point to deserialize additional contents in the JSON. It is invoked
     * before the symbols are deserialized.
     */
  @Override
  public void deserializeAddons(IOCLExpressionsScope scope, JsonObject scopeJson) {
    // empty hook method body that can be overwritten by custom DeSers.

  }

    @Override
  public void deserializeAddons(IOCLExpressionsArtifactScope scope, JsonObject scopeJson) {
    // empty hook method body that can be overwritten by custom DeSers.

  }

}

package de.melbero.statements.mcfulljavastatements._symboltable;

import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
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

import java.util.List;
import java.util.Optional;

/**
 * This class is responsible for (de)serializing MelbeRo scopes.
 */
@Generated("melbero")
public class MCFullJavaStatementsDeSer implements IDeSer<IMCFullJavaStatementsScope, IMCFullJavaStatementsArtifactScope, MCFullJavaStatementsSymbols2Json> {


  /**
   * The attribute symbolHierarchiesJsonObjectOpt is used for checks if symbols can be found, even if
   * the appropriate de-serializer for the specific symbol-kind does not exist. In this case, the
   * de-serializer for a super-symbol-kind is searched for. For that reason, we require the
   * symbol hierarchy JSON object to contain symbol-kind hierarchies, i.e. mappings of sub-kinds to super-kinds.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();


  @Override
  public String serialize(IMCFullJavaStatementsScope toSerialize, MCFullJavaStatementsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMCFullJavaStatementsArtifactScope toSerialize, MCFullJavaStatementsSymbols2Json s2j) {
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
  public void serializeAddons(IMCFullJavaStatementsScope toSerialize, MCFullJavaStatementsSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(IMCFullJavaStatementsArtifactScope toSerialize, MCFullJavaStatementsSymbols2Json s2j) {

  }

  @Override
  public IMCFullJavaStatementsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    // create scope object
    IMCFullJavaStatementsScope scope = MCFullJavaStatementsMill.scope();
    
    
    

    scope.setShadowing(isShadowingScope);
    // a scope that is serialized is always exporting symbols
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    // Symbols
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMCFullJavaStatementsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    // create scope object
    IMCFullJavaStatementsArtifactScope scope = MCFullJavaStatementsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    
    if (scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    // an artifact scope that is to be deserialized always exports symbols
    scope.setExportingSymbols(true);

    // Remember opened symbol kind hierarchy (if existing, not null and present)
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    // Symbols;
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  @Override
  public void deserializeAddons(IMCFullJavaStatementsScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IMCFullJavaStatementsArtifactScope scope, JsonObject scopeJson) {

  }

  protected void deserializeSymbols(IMCFullJavaStatementsScope scope, JsonObject scopeJson){
    List<JsonObject> symbols = JsonDeSers.getSymbols(scopeJson);
    for (JsonObject symbol : symbols) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        // Instead of throwing an exception, we just assume this is
        // a SymbolWithScopeOfUnknownKind and use its DeSer
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`."
            + " Falling back to default for symbols of unknown kinds.", MCFullJavaStatementsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
              () -> MCFullJavaStatementsMill.scope());

        SymbolWithScopeOfUnknownKind unknownKindSymbol =
            (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCFullJavaStatementsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol".equals(kind.get()) ||
        "de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol".equals(deSer.getSerializedKind())
      ) {
        
        LabelSymbol labelSymbol = (LabelSymbol) deSer.deserialize(scope, symbol);
        

          scope.add(labelSymbol);
  } else 
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())
      ) {
        
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        

          scope.add(diagramSymbol);
  } else 
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())
      ) {
        
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        

          // Sub scopes of symbols are added here, as they are not stored as sub scope in
        // the model scope (because they have a symbol that is added to
        // this scope).
        scope.add(functionSymbol);
        // link symbol and scope: let the scope know their spanning symbol
        scope.addSubScope(functionSymbol.getSpannedScope());

  } else 
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())
      ) {
        
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        

          scope.add(stereotypeSymbol);
  } else 
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())
      ) {
        
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        

          // Sub scopes of symbols are added here, as they are not stored as sub scope in
        // the model scope (because they have a symbol that is added to
        // this scope).
        scope.add(typeSymbol);
        // link symbol and scope: let the scope know their spanning symbol
        scope.addSubScope(typeSymbol.getSpannedScope());

  } else 
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())
      ) {
        
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        

          // Sub scopes of symbols are added here, as they are not stored as sub scope in
        // the model scope (because they have a symbol that is added to
        // this scope).
        scope.add(typeVarSymbol);
        // link symbol and scope: let the scope know their spanning symbol
        scope.addSubScope(typeVarSymbol.getSpannedScope());

  } else 
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
        "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())
      ) {
        
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        

          scope.add(variableSymbol);
  } else 
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
        "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())
      ) {
        
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        

          scope.add(fieldSymbol);
  } else 
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
        "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())
      ) {
        
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        

          // Sub scopes of symbols are added here, as they are not stored as sub scope in
        // the model scope (because they have a symbol that is added to
        // this scope).
        scope.add(methodSymbol);
        // link symbol and scope: let the scope know their spanning symbol
        scope.addSubScope(methodSymbol.getSpannedScope());

  } else 
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
        "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())
      ) {
        
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        

          // Sub scopes of symbols are added here, as they are not stored as sub scope in
        // the model scope (because they have a symbol that is added to
        // this scope).
        scope.add(ooTypeSymbol);
        // link symbol and scope: let the scope know their spanning symbol
        scope.addSubScope(ooTypeSymbol.getSpannedScope());

  }else {
        Log.warn("0xA1634xx28503 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
  }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    // First try to find DeSer for current symbol kind
    ISymbolDeSer deSer = MCFullJavaStatementsMill.globalScope().getSymbolDeSer(kind);
    // If none found, then check if there is a super symbol kind, and if so, try to find its DeSer
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        // If there is a super symbol kind, then get its kind and try to find DeSer for it.
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        deSer = MCFullJavaStatementsMill.globalScope().getSymbolDeSer(kind);
        Log.debug("0xA1235xx68732 No DeSer found to deserialize symbol of kind `"+
                  previousKind + "`. Using the super symbol kind `"+kind+"` instead.",
           MCFullJavaStatementsDeSer.class.getName());
      } else {
        // If there is no super symbol kind, then just return null and
        // proceed with no appropriate DeSer found for symbol kind `kind`
        Log.debug("0xA1236xx68732 The artifact scope does not define a super symbol for symbol kind `"+kind+"`.", MCFullJavaStatementsDeSer.class.getName());
        break;
      }
    }
    return deSer;
  }

}

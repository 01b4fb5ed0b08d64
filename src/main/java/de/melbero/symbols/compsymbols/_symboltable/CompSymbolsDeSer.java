package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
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
 * Class providing serialization and deserialization operations
 * for scopes and artifact scopes in json format.
 */
@Generated("melbero")
public class CompSymbolsDeSer implements IDeSer<ICompSymbolsScope, ICompSymbolsArtifactScope,
    CompSymbolsSymbols2Json> {

  /**
   * interfaces from the symbol table, which are loaded and parsed previously in order to handle
   * scopespanning symbols even when using symboltable cutting
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  
  
  @Override
  public String serialize(ICompSymbolsScope toSerialize, CompSymbolsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
  
    return printer.toString();
  }
  
  @Override
  public String serialize(ICompSymbolsArtifactScope toSerialize, CompSymbolsSymbols2Json s2j) {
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
  
  /**
   * Serialization of the scope to the JSON format
   * @param toSerialize scope to be stored in a bundle
   * @param s2j Symbols2Json for cyclic dependencies
   */
  @Override
  public void serializeAddons(ICompSymbolsScope toSerialize, CompSymbolsSymbols2Json s2j) {
  
  }
  
  /**
   * Serialization of the artifact scope to the JSON format
   * @param toSerialize scope to be stored in a bundle
   * @param s2j Symbols2Json for cyclic dependencies
   */
  @Override
  public void serializeAddons(ICompSymbolsArtifactScope toSerialize, CompSymbolsSymbols2Json s2j) {
  
  }
  
  /**
   * Deserialization of the scope from the JSON format
   * @param scopeJson JsonObject of the scope to be retrieved from a bundle
   */
  @Override
  public ICompSymbolsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    
    ICompSymbolsScope scope = CompSymbolsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
   
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  /**
   * Deserialization of the artifact scope from the JSON format
   * @param scopeJson JsonObject of the artifact scope to be retrieved from a bundle
   */
  @Override
  public ICompSymbolsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICompSymbolsArtifactScope scope = CompSymbolsMill.artifactScope();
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

  /**
   * Deserialize and add the symbols of the given scopeJson to the given scope
   * @param scope to be filled with symbols
   * @param scopeJson to be retrieved from
   */
  protected void deserializeSymbols(ICompSymbolsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
                "Falling back to default for symbols of unknown kinds.",
            CompSymbolsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CompSymbolsMill::scope);
        // currently only SymbolWithScope of unknown kind are supported
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer
            .deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ICompSymbolsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      
    // generated code to integrate deserialization with DeSer for new symbol kinds  
    if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
      DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
      scope.add(diagramSymbol);
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
      FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
      scope.add(functionSymbol);
      scope.addSubScope(functionSymbol.getSpannedScope());
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
      MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(stereotypeSymbol);
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
      TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeSymbol);
      scope.addSubScope(typeSymbol.getSpannedScope());
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
      TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeVarSymbol);
      scope.addSubScope(typeVarSymbol.getSpannedScope());
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
    || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
      VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
      scope.add(variableSymbol);
    }
    else if ("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(kind.get())
    || "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(deSer.getSerializedKind())) {
      ComponentTypeSymbol componentTypeSymbol = (ComponentTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(componentTypeSymbol);
      scope.addSubScope(componentTypeSymbol.getSpannedScope());
    }
    else if ("de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(kind.get())
    || "de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(deSer.getSerializedKind())) {
      PortSymbol portSymbol = (PortSymbol) deSer.deserialize(scope, symbol);
      scope.add(portSymbol);
    }
    else if ("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(kind.get())
    || "de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(deSer.getSerializedKind())) {
      SubcomponentSymbol subcomponentSymbol = (SubcomponentSymbol) deSer.deserialize(scope, symbol);
      scope.add(subcomponentSymbol);
    }
    else {
      Log.warn("0xA1634xx01849 Unable to integrate deserialization with DeSer for kind `"
              + kind + "`. The following will be ignored: " + symbol);
    }
    
    }
  }

  /**
   * Queries the global scope for the SymbolDeSer of the given kind.
   * If no SymbolDeSer for the kind is found it tries to fetch the kind of a super symbol and
   * returns the appropriate SymbolDeSer.
   * Returns null if no SymbolDeSer is found.
   */
  protected ISymbolDeSer getDeser(String kind) {
  
    ISymbolDeSer deSer = CompSymbolsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
    
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx47686 No DeSer found to deserialize symbol of kind `"
                + previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
            CompSymbolsDeSer.class.getName());
      }
      else {
        Log.debug("0xA1236xx47686 The artifact scope does not define a super symbol for " +
                "symbol kind `" + kind + "`.",
            CompSymbolsDeSer.class.getName());
        break;
      }    
      deSer = CompSymbolsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }
  
  /**
   * Deserialization of the scope from the JSON format
   * @param scope to be filled with symbols
   * @param scopeJson JsonObject of the scope to be retrieved from a bundle
   */  
  @Override
  public void deserializeAddons(ICompSymbolsScope scope, JsonObject scopeJson) {
  
  }
  
  /**
   * Deserialization of the artifact scope from the JSON format
   * @param scope to be filled with symbols
   * @param scopeJson JsonObject of the artifact scope to be retrieved from a bundle
   */
  @Override
  public void deserializeAddons(ICompSymbolsArtifactScope scope, JsonObject scopeJson) {
  
  }
}

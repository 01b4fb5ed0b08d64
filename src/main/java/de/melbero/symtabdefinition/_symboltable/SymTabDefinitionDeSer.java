package de.melbero.symtabdefinition._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition.SymTabDefinitionMillTOP;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * It can be used to (de)serialize any scope & artifact scope.
 */
@Generated(value = "melbero")
public class SymTabDefinitionDeSer
  implements IDeSer<ISymTabDefinitionScope, ISymTabDefinitionArtifactScope, SymTabDefinitionSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * Serialization of scope attributes (does NOT serialize symbols as
   * sub-objects)
   */
  @Override
  public String serialize(ISymTabDefinitionScope toSerialize,
      SymTabDefinitionSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
      printer.member("isShadowingScope", toSerialize.isShadowing());
      return printer.toString();
  }
  
  /**
   * Serialization of scope attributes (does NOT serialize symbols as
   * sub-objects)
   */
  @Override
  public String serialize(ISymTabDefinitionArtifactScope toSerialize,
      SymTabDefinitionSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
      printer.member("generated-using", "www.MelbeRo.de technology");
      if(toSerialize.isPresentName()) {
        printer.member("name", toSerialize.getName());
      }
      if(!toSerialize.getPackageName().isEmpty()) {
        printer.member("package", toSerialize.getPackageName());
      }
      return printer.toString();
  }
  
  /**
   * Add serialization logic for e.g super scopes (Hook Point)
   */
  @Override
  public void serializeAddons(ISymTabDefinitionScope toSerialize,
      SymTabDefinitionSymbols2Json symbols2Json){
  
  }
  
  /**
   * Add serialization logic for e.g. the package (Hook Point)
   */
  @Override
  public void serializeAddons(ISymTabDefinitionArtifactScope toSerialize,
      SymTabDefinitionSymbols2Json symbols2Json){
  
  }
  
  /**
   * Deserialize all symbols and their sub-scopes contained in scopeJson to
   * scope
   */
  @Override
  public ISymTabDefinitionScope deserializeScope(JsonObject scopeJson) {

    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    
    
    ISymTabDefinitionScope scope = SymTabDefinitionMill.scope();
    
    scope.setShadowing(isShadowingScope);
    
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);    deserializeSymbols(scope, scopeJson);    return scope;
  }
  
  /**
   * Deserialize all symbols and their sub-scopes contained in scopeJson to
   * scope
   */
  @Override
  public ISymTabDefinitionArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISymTabDefinitionArtifactScope scope = SymTabDefinitionMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    
    scope.setExportingSymbols(true);
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    
    deserializeAddons(scope, scopeJson);    deserializeSymbols(scope, scopeJson);    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }
  
  
  protected void deserializeSymbols(
        ISymTabDefinitionScope scope,
        JsonObject scopeJson) {
      for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
        Optional<String> kind = JsonDeSers.getKindOpt(symbol);
        if(!kind.isPresent()) {
          Log.error("0xA1238 Serialized object does not have a kind attribute: '"+ symbol +"'.");
          continue;
        }
        ISymbolDeSer deSer = getDeser(kind.get());
        if(deSer == null) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"+kind+"`. Falling back to default for symbols of unknown kinds.", SymTabDefinitionDeSer.class.getName());
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SymTabDefinitionMillTOP::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownKindSymbol);
          scope.addSubScope((ISymTabDefinitionScope) unknownKindSymbol.getSpannedScope());
          continue;
        }
        if(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol.class.getName().equals(kind.get()) ||
           de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol cDMethodSignatureSymbol = (de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(cDMethodSignatureSymbol);
            scope.addSubScope(cDMethodSignatureSymbol.getSpannedScope());
        }
        else if(de.melbero.cdassociation._symboltable.CDAssociationSymbol.class.getName().equals(kind.get()) ||
           de.melbero.cdassociation._symboltable.CDAssociationSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.cdassociation._symboltable.CDAssociationSymbol cDAssociationSymbol = (de.melbero.cdassociation._symboltable.CDAssociationSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(cDAssociationSymbol);
            scope.addSubScope(cDAssociationSymbol.getSpannedScope());
        }
        else if(de.melbero.cdassociation._symboltable.CDRoleSymbol.class.getName().equals(kind.get()) ||
           de.melbero.cdassociation._symboltable.CDRoleSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.cdassociation._symboltable.CDRoleSymbol cDRoleSymbol = (de.melbero.cdassociation._symboltable.CDRoleSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(cDRoleSymbol);
        }
        else if(de.melbero.cdbasis._symboltable.CDPackageSymbol.class.getName().equals(kind.get()) ||
           de.melbero.cdbasis._symboltable.CDPackageSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.cdbasis._symboltable.CDPackageSymbol cDPackageSymbol = (de.melbero.cdbasis._symboltable.CDPackageSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(cDPackageSymbol);
            scope.addSubScope(cDPackageSymbol.getSpannedScope());
        }
        else if(de.melbero.cdbasis._symboltable.CDTypeSymbol.class.getName().equals(kind.get()) ||
           de.melbero.cdbasis._symboltable.CDTypeSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.cdbasis._symboltable.CDTypeSymbol cDTypeSymbol = (de.melbero.cdbasis._symboltable.CDTypeSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(cDTypeSymbol);
            scope.addSubScope(cDTypeSymbol.getSpannedScope());
        }
        else if(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol diagramSymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(diagramSymbol);
        }
        else if(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol functionSymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(functionSymbol);
            scope.addSubScope(functionSymbol.getSpannedScope());
        }
        else if(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol mCStereotypeSymbol = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(mCStereotypeSymbol);
        }
        else if(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.TypeSymbol typeSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(typeSymbol);
            scope.addSubScope(typeSymbol.getSpannedScope());
        }
        else if(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol typeVarSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(typeVarSymbol);
            scope.addSubScope(typeVarSymbol.getSpannedScope());
        }
        else if(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.VariableSymbol variableSymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(variableSymbol);
        }
        else if(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.oosymbols._symboltable.FieldSymbol fieldSymbol = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(fieldSymbol);
        }
        else if(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.oosymbols._symboltable.MethodSymbol methodSymbol = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(methodSymbol);
            scope.addSubScope(methodSymbol.getSpannedScope());
        }
        else if(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName().equals(kind.get()) ||
           de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName().equals(deSer.getSerializedKind())) {
            de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol oOTypeSymbol = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) deSer
                .deserialize(scope, symbol);
            scope.add(oOTypeSymbol);
            scope.addSubScope(oOTypeSymbol.getSpannedScope());
        }
        else {
          Log.warn("0xA1634xx65451 Unable to integrate deserialization with DeSer for kind `"+kind+"`. The following will be ignored: " + symbol);
        }
      }
    }
  
    protected de.melbero.symboltable.serialization.ISymbolDeSer getDeser(String kind){
      ISymbolDeSer deSer = SymTabDefinitionMill.globalScope().getSymbolDeSer(kind);
  
      // walk up the serialized symbol hierarchy until a registered DeSer is found
      while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
        String previousKind = kind;
        if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
          Log.debug("0xA1236xx01730 The artifact scope does not define a super symbol for symbol kind `"+kind+"`.", SymTabDefinitionDeSer.class.getName());
          break;
        }
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        
        Log.debug("0xA1235xx01730 No DeSer found to deserialize symbol of kind `"+previousKind+"`. Using the super symbol kind `"+kind+"` instead.", SymTabDefinitionDeSer.class.getName());
        deSer = SymTabDefinitionMill.globalScope().getSymbolDeSer(kind);
      }
      
      return deSer;
    }
  
  
  /**
   * Deserialize and add objects like super scope and package for scopeJson
   * (Hook Point)
   */
  @Override
  public void deserializeAddons(ISymTabDefinitionScope scope, JsonObject scopeJson){
  
  }
  
  /**
   * Deserialize and add objects like super scope and package for scopeJson
   * (Hook Point)
   */
  @Override
  public void deserializeAddons(ISymTabDefinitionArtifactScope scope, JsonObject scopeJson){
  
  }
  
}

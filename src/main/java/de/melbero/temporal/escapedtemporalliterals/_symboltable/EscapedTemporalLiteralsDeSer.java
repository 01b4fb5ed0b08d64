package de.melbero.temporal.escapedtemporalliterals._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated(value = {"melbero"})
public class EscapedTemporalLiteralsDeSer implements IDeSer<IEscapedTemporalLiteralsScope,
    IEscapedTemporalLiteralsArtifactScope,EscapedTemporalLiteralsSymbols2Json> {
  
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  @Override
  public String serialize(IEscapedTemporalLiteralsScope toSerialize, EscapedTemporalLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    //non-initial serialization
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  
  @Override
  public String serialize(IEscapedTemporalLiteralsArtifactScope toSerialize, EscapedTemporalLiteralsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    //initial serialization
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons(IEscapedTemporalLiteralsScope toSerialize, EscapedTemporalLiteralsSymbols2Json s2j) {
    //Override this method in handwritten class to serialize model specific addons
  }
  
  @Override
  public void serializeAddons(IEscapedTemporalLiteralsArtifactScope toSerialize, EscapedTemporalLiteralsSymbols2Json s2j) {
    //Override this method in handwritten class to serialize model specific addons
  }
  
  
  @Override
  public IEscapedTemporalLiteralsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IEscapedTemporalLiteralsScope scope = EscapedTemporalLiteralsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  @Override
  public IEscapedTemporalLiteralsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IEscapedTemporalLiteralsArtifactScope scope = EscapedTemporalLiteralsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);
    
    //needed for subsequent deserialization, only set in artifact scopes
    //this is also the reason why you should not call this method from
    //deserializeScope but only from deserializeArtifactScope
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty(); //set back
    return scope;
  }
  
  
  protected void deserializeSymbols(IEscapedTemporalLiteralsScope scope, JsonObject scopeJson) {
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"+ symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      
      if(deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
                + kind + "`. Falling back to default for symbols of unknown kinds.",
            EscapedTemporalLiteralsDeSer.class.getName());
        //use default deser for symbols of an unknown kind
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, EscapedTemporalLiteralsMill::scope);
        SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((IEscapedTemporalLiteralsScope) s.getSpannedScope());
      } else {
        Log.warn("0xA1634xx35416 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
      
    }
  }
  
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = EscapedTemporalLiteralsMill.globalScope().getSymbolDeSer(kind);
    while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)){
        Log.debug("0xA1236xx34326 The artifact " +
                        "scope does not define a super symbol for symbol kind `" + kind +
                "`.", EscapedTemporalLiteralsDeSer.class.getName());
        //only decrease hierarchy if a superkind is defined
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx34326 No DeSer found to deserialize symbol of kind `"
              + previousKind + "`. Using the super symbol kind `"
              + kind +
              "` instead.", EscapedTemporalLiteralsDeSer.class.getName());
      deSer = EscapedTemporalLiteralsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }
  
  @Override
  public void deserializeAddons(IEscapedTemporalLiteralsScope scope, JsonObject scopeJson) {
    //Override this method in handwritten class to deserialize model specific addons
  }
  
  @Override
  public void deserializeAddons(IEscapedTemporalLiteralsArtifactScope scope, JsonObject scopeJson) {
    //Override this method in handwritten class to deserialize model specific addons
  }
}

package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class TagSchemaDeSer implements IDeSer<ITagSchemaScope,ITagSchemaArtifactScope,TagSchemaSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ITagSchemaScope toSerialize, TagSchemaSymbols2Json s2j) {

    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();

  }

  @Override
  public String serialize(ITagSchemaArtifactScope toSerialize, TagSchemaSymbols2Json s2j) {

    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();

  }

  @Override
  public void serializeAddons(ITagSchemaScope toSerialize, TagSchemaSymbols2Json s2j){

  }

  @Override
  public void serializeAddons(ITagSchemaArtifactScope toSerialize, TagSchemaSymbols2Json s2j){

  }

  @Override
  public ITagSchemaScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    de.melbero.tagging.tagschema._symboltable.ITagSchemaScope scope = TagSchemaMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    return scope;

  }

  @Override
  public ITagSchemaArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope scope = TagSchemaMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;

  }

  protected void deserializeSymbols(ITagSchemaScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = this.getDeser(kind.get());
      if(deSer == null){
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. "
            + "Falling back to default for symbols of unknown kinds.", TagSchemaDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, TagSchemaMill::scope);
        SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((ITagSchemaScope) s.getSpannedScope());
        continue;
      }

      if("de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol".equals(deSer.getSerializedKind())) {
        ComplexTagTypeSymbol s = (ComplexTagTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      }
      else if("de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol".equals(deSer.getSerializedKind())) {
        EnumeratedTagTypeSymbol s = (EnumeratedTagTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else if("de.melbero.tagging.tagschema._symboltable.ReferenceSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.ReferenceSymbol".equals(deSer.getSerializedKind())) {
        ReferenceSymbol s = (ReferenceSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else if("de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol".equals(deSer.getSerializedKind())) {
        SimpleTagTypeSymbol s = (SimpleTagTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else if("de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol".equals(deSer.getSerializedKind())) {
        TagSchemaSymbol s = (TagSchemaSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
        scope.addSubScope(s.getSpannedScope());
      }
      else if("de.melbero.tagging.tagschema._symboltable.TagTypeSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.TagTypeSymbol".equals(deSer.getSerializedKind())) {
        TagTypeSymbol s = (TagTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else if("de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol".equals(kind.get()) || "de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol".equals(deSer.getSerializedKind())) {
        ValuedTagTypeSymbol s = (ValuedTagTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else {
        Log.warn("0xA1634xx06217 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: "
            + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {

    ISymbolDeSer deSer = TagSchemaMill.globalScope().getSymbolDeSer(kind);
    // walk up the serialized symbol hierarchy until a DeSer for a super kind is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx34538 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            TagSchemaDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx34538 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
          + "Using the super symbol kind `" + kind + "` instead.", TagSchemaDeSer.class.getName());
      deSer =  TagSchemaMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }


  @Override public void deserializeAddons(ITagSchemaScope scope, JsonObject scopeJson) {

  }

  @Override public void deserializeAddons(ITagSchemaArtifactScope scope, JsonObject scopeJson) {

  }

}

package de.melbero.tagging.tags._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tagging.tags.TagsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Ser / DeSer to read / write state of a scope into / from JSONs.
 */
@Generated("melbero")
public class TagsDeSer implements IDeSer <ITagsScope, ITagsArtifactScope, TagsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ITagsScope toSerialize, TagsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ITagsArtifactScope toSerialize, TagsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    
    // print (optional) name
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }

    // print (optional) package name
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(ITagsScope toSerialize, TagsSymbols2Json s2j) {
    // This method is empty by default,
    // but allows extensions in subclasses
  }

  @Override
  public void serializeAddons(ITagsArtifactScope toSerialize, TagsSymbols2Json s2j) {
    // This method is empty by default,
    // but allows extensions in subclasses
  }

  @Override
  public ITagsScope deserializeScope(JsonObject scopeJson) {
    // Get the value of the "isShadowingScope" attribute in the JSON object.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    
    // Create a new scope object and set its properties based on the JSON data.
    ITagsScope scope = TagsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
  
    // Deserialize any additional data specific to the scope.
    deserializeAddons(scope, scopeJson);
  
    // Deserialize the symbols contained within the scope.
    deserializeSymbols(scope, scopeJson);
  
    return scope;
  }

  @Override
  public ITagsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ITagsArtifactScope scope = TagsMill.artifactScope();

    // Set the package name for the scope.
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
  
    // Set the name of the scope, if provided in the JSON.
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
  
    // Set the flag for exporting symbols, assuming symbols should be exported.
    scope.setExportingSymbols(true);
  
    // Deserialize the symbol hierarchy information.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
  
    // Deserialize any additional data related to the artifact scope.
    deserializeAddons(scope, scopeJson);
  
    // Deserialize symbols contained within the scope.
    deserializeSymbols(scope, scopeJson);
  
    symbolHierarchiesJsonObjectOpt = Optional.empty();
  
    return scope;
  }
  
  protected void deserializeSymbols(ITagsScope scope, JsonObject scopeJson) {
    // Retrieve all the symbols from the provided JSON object.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      // Retrieve the kind attribute of the currently processed symbol.
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
  
      // Check if the JSON object contains the 'kind' attribute.
      if (kind.isEmpty()) {
        Log.error(String.format("0xA1238 Serialized object does not have a kind attribute: '%s'.", symbol));
        continue;
      }
  
      // Initialize symbol de-serializer variable.
      ISymbolDeSer deSer = getDeser(kind.get());
  
      // If no deserializer is found for the identified kind, then provide a fallback
      // and work with symbols of unknown kind.
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind +
          "`. Falling back to default for symbols of unknown kinds.", TagsDeSer.class.getName());
        // Create a fallback deserializer.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, TagsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ITagsScope) unknownKindSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx78038 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    // Initialize with the deser of the provided kind.
    ISymbolDeSer deSer = TagsMill.globalScope().getSymbolDeSer(kind);

    // Repeat as long as no deser is found and the current kind
    // has a super kind.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {

      // Store the current (sub) kind just for logging purposes.
      String previousKind = kind;

      // Try to find a deser for the super kind.
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx53008 No DeSer found to deserialize symbol of kind `" + previousKind +
          "`. Using the super symbol kind `" + kind + "` instead.", TagsDeSer.class.getName());
      } else {
        Log.debug("0xA1236xx53008 The artifact scope does not define a super symbol for symbol kind `" +
          kind + "`.", TagsDeSer.class.getName());
        break;
      }

      deSer = TagsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(ITagsScope scope, JsonObject scopeJson) {
    // This method is empty by default,
    // but allows extensions in subclasses
  }

  @Override
  public void deserializeAddons(ITagsArtifactScope scope, JsonObject scopeJson) {
    // This method is empty by default,
    // but allows extensions in subclasses
  }

}

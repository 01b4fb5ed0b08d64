package de.melbero.regex.regextype._symboltable;

import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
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
public class RegExTypeDeSer implements IDeSer<IRegExTypeScope, IRegExTypeArtifactScope, RegExTypeSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  // ---------------------------------------------------------------------------------------- Serialization

  @Override
  public String serialize(IRegExTypeScope toSerialize, RegExTypeSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IRegExTypeArtifactScope toSerialize, RegExTypeSymbols2Json s2j) {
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
  public void serializeAddons(IRegExTypeScope toSerialize, RegExTypeSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IRegExTypeArtifactScope toSerialize, RegExTypeSymbols2Json s2j) {
  }

  // ---------------------------------------------------------------------------------------- Deserialization

  @Override
  public IRegExTypeScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IRegExTypeScope scope = RegExTypeMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    // no subscopes
    return scope;
  }

  @Override
  public IRegExTypeArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IRegExTypeArtifactScope scope = RegExTypeMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    // no subscopes
    return scope;
  }

  protected void deserializeSymbols(IRegExTypeScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
              + "`. Falling back to default for symbols of unknown kinds.", RegExTypeDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, RegExTypeMill::scope);
        SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((IRegExTypeScope) s.getSpannedScope());
      }
      else if("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(kind.get())
            || "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol".equals(deSer.getSerializedKind())) {
        NamedCapturingGroupSymbol s = (NamedCapturingGroupSymbol) deSer.deserialize(scope, symbol);
        scope.add(s);
      }
      else {
          Log.warn("0xA1634xx76199 Unable to integrate deserialization with DeSer for kind `" + kind
              + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = RegExTypeMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx46196 The artifact scope does not define a super symbol for symbol kind `" + kind
            + "`.", RegExTypeDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx46196 No DeSer found to deserialize symbol of kind `" + previousKind
          + "`. Using the super symbol kind `" + kind + "` instead.", RegExTypeDeSer.class.getName());
      deSer = RegExTypeMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IRegExTypeScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IRegExTypeArtifactScope scope, JsonObject scopeJson) {
  }

}

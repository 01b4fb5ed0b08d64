package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class OOTypeSymbolDeSer implements ISymbolDeSer<OOTypeSymbol, OOSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol";
  }

  @Override
  public String serialize(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeIsClass(toSerialize.isIsClass(), s2j);
    serializeIsInterface(toSerialize.isIsInterface(), s2j);
    serializeIsEnum(toSerialize.isIsEnum(), s2j);
    serializeIsAbstract(toSerialize.isIsAbstract(), s2j);
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    serializeIsFinal(toSerialize.isIsFinal(), s2j);
    serializeSubTypeRestriction(toSerialize.getSubTypeRestrictionList(), s2j);
    serializeSuperTypes(toSerialize.getSuperTypesList(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsClass(boolean isClass, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isClass", isClass);
  }

  protected void serializeIsInterface(boolean isInterface, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isInterface", isInterface);
  }

  protected void serializeIsEnum(boolean isEnum, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isEnum", isEnum);
  }

  protected void serializeIsAbstract(boolean isAbstract, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAbstract", isAbstract);
  }

  protected void serializeIsPrivate(boolean isPrivate, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPrivate", isPrivate);
  }

  protected void serializeIsProtected(boolean isProtected, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isProtected", isProtected);
  }

  protected void serializeIsPublic(boolean isPublic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPublic", isPublic);
  }

  protected void serializeIsStatic(boolean isStatic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic", isStatic);
  }

  protected void serializeIsFinal(boolean isFinal, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal", isFinal);
  }

  protected void serializeSubTypeRestriction(List<SymTypeExpression> subTypeRestriction, OOSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "subTypeRestriction", subTypeRestriction);
  }

  protected void serializeSuperTypes(List<SymTypeExpression> superTypes, OOSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "superTypes", superTypes);
  }

  /**
   * this extension point allows to add more serializers in a subclass
   */
  protected void serializeAddons(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  public OOTypeSymbol deserialize(IOOSymbolsScope scope, JsonObject symbolJson) {
    OOTypeSymbolBuilder builder = OOSymbolsMill.oOTypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setIsClass(deserializeIsClass(scope, symbolJson));
    builder.setIsInterface(deserializeIsInterface(scope, symbolJson));
    builder.setIsEnum(deserializeIsEnum(scope, symbolJson));
    builder.setIsAbstract(deserializeIsAbstract(scope, symbolJson));
    builder.setIsPrivate(deserializeIsPrivate(scope, symbolJson));
    builder.setIsProtected(deserializeIsProtected(scope, symbolJson));
    builder.setIsPublic(deserializeIsPublic(scope, symbolJson));
    builder.setIsStatic(deserializeIsStatic(scope, symbolJson));
    builder.setIsFinal(deserializeIsFinal(scope, symbolJson));
    builder.setSubTypeRestrictionList(deserializeSubTypeRestriction(scope, symbolJson));
    builder.setSuperTypesList(deserializeSuperTypes(scope, symbolJson));

    // deserialize non-local definition of spanned scope
    if (symbolJson.hasObjectMember("spannedScope")) {
      IOOSymbolsScope spannedScope = (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer().deserializeScope(
          symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IOOSymbolsScope spannedScope = OOSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    OOTypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public OOTypeSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public OOTypeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IOOSymbolsScope)) {
      Log.error("0xA7001x12337 The EnclosingScope form type could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope");
      return null;
    }
    return deserialize((IOOSymbolsScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeIsClass(JsonObject symbolJson) {
    return deserializeIsClass(null, symbolJson);
  }

  protected boolean deserializeIsClass(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isClass").orElse(false);
  }

  protected boolean deserializeIsInterface(JsonObject symbolJson) {
    return deserializeIsInterface(null, symbolJson);
  }

  protected boolean deserializeIsInterface(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isInterface").orElse(false);
  }

  protected boolean deserializeIsEnum(JsonObject symbolJson) {
    return deserializeIsEnum(null, symbolJson);
  }

  protected boolean deserializeIsEnum(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isEnum").orElse(false);
  }

  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    return deserializeIsAbstract(null, symbolJson);
  }

  protected boolean deserializeIsAbstract(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }

  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
    return deserializeIsPrivate(null, symbolJson);
  }

  protected boolean deserializeIsPrivate(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
  }

  protected boolean deserializeIsProtected(JsonObject symbolJson) {
    return deserializeIsProtected(null, symbolJson);
  }

  protected boolean deserializeIsProtected(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
  }

  protected boolean deserializeIsPublic(JsonObject symbolJson) {
    return deserializeIsPublic(null, symbolJson);
  }

  protected boolean deserializeIsPublic(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
  }

  protected boolean deserializeIsStatic(JsonObject symbolJson) {
    return deserializeIsStatic(null, symbolJson);
  }

  protected boolean deserializeIsStatic(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
  }

  protected boolean deserializeIsFinal(JsonObject symbolJson) {
    return deserializeIsFinal(null, symbolJson);
  }

  protected boolean deserializeIsFinal(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
  }

  protected List<SymTypeExpression> deserializeSubTypeRestriction(JsonObject symbolJson) {
    return deserializeSubTypeRestriction(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeSubTypeRestriction(IOOSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("subTypeRestriction", symbolJson, scope);
  }

  protected List<SymTypeExpression> deserializeSuperTypes(JsonObject symbolJson) {
    return deserializeSuperTypes(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeSuperTypes(IOOSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("superTypes", symbolJson, scope);
  }

  /**
   * this extension point allows to add more deserializers in a subclass
   */
  protected void deserializeAddons(OOTypeSymbol symbol, JsonObject symbolJson) {
  }

}

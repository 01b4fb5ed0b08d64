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

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class FieldSymbolDeSer implements ISymbolDeSer<FieldSymbol, OOSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.FieldSymbol";
  }

  @Override
  public String serialize(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    serializeIsFinal(toSerialize.isIsFinal(), s2j);
    serializeIsDerived(toSerialize.isIsDerived(), s2j);
    serializeType(toSerialize.getType(), s2j);
    serializeIsReadOnly(toSerialize.isIsReadOnly(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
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

  protected void serializeIsDerived(boolean isDerived, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isDerived", isDerived);
  }

  protected void serializeType(SymTypeExpression type, OOSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected void serializeIsReadOnly(boolean isReadOnly, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isReadOnly", isReadOnly);
  }

  /**
   * this extension point allows to add more serializers in a subclass
   */
  protected void serializeAddons(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  public FieldSymbol deserialize(IOOSymbolsScope scope, JsonObject symbolJson) {
    FieldSymbolBuilder builder = OOSymbolsMill.fieldSymbolBuilder();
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
    builder.setIsPrivate(deserializeIsPrivate(scope, symbolJson));
    builder.setIsProtected(deserializeIsProtected(scope, symbolJson));
    builder.setIsPublic(deserializeIsPublic(scope, symbolJson));
    builder.setIsStatic(deserializeIsStatic(scope, symbolJson));
    builder.setIsFinal(deserializeIsFinal(scope, symbolJson));
    builder.setIsDerived(deserializeIsDerived(scope, symbolJson));
    builder.setType(deserializeType(scope, symbolJson));
    builder.setIsReadOnly(deserializeIsReadOnly(scope, symbolJson));

    FieldSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public FieldSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public FieldSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IOOSymbolsScope)) {
      Log.error("0xA7001x54810 The EnclosingScope form type could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope");
      return null;
    }
    return deserialize((IOOSymbolsScope) enclosingScope, symbolJson);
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

  protected boolean deserializeIsDerived(JsonObject symbolJson) {
    return deserializeIsDerived(null, symbolJson);
  }

  protected boolean deserializeIsDerived(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isDerived").orElse(false);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return deserializeType(null, symbolJson);
  }

  protected SymTypeExpression deserializeType(IOOSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  protected boolean deserializeIsReadOnly(JsonObject symbolJson) {
    return deserializeIsReadOnly(null, symbolJson);
  }

  protected boolean deserializeIsReadOnly(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isReadOnly").orElse(false);
  }

  /**
   * this extension point allows to add more deserializers in a subclass
   */
  protected void deserializeAddons(FieldSymbol symbol, JsonObject symbolJson) {
  }

}

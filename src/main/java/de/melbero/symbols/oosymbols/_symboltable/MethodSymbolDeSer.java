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
public class MethodSymbolDeSer
     implements ISymbolDeSer<MethodSymbol, OOSymbolsSymbols2Json>
{

  @Override
  public String getSerializedKind(){
    return "de.melbero.symbols.oosymbols._symboltable.MethodSymbol";
  }

  @Override
  public String serialize(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeIsConstructor(toSerialize.isIsConstructor(), s2j);
    serializeIsMethod(toSerialize.isIsMethod(), s2j);
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    serializeIsAbstract(toSerialize.isIsAbstract(), s2j);
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    serializeIsFinal(toSerialize.isIsFinal(), s2j);
    serializeIsElliptic(toSerialize.isIsElliptic(), s2j);
    serializeType(toSerialize.getType(), s2j);
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
    toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsConstructor(boolean isConstructor, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isConstructor", isConstructor);
  }

  protected void serializeIsMethod(boolean isMethod, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isMethod", isMethod);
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

  protected void serializeIsAbstract(boolean isAbstract, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAbstract", isAbstract);
  }

  protected void serializeIsStatic(boolean isStatic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic", isStatic);
  }

  protected void serializeIsFinal(boolean isFinal, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal", isFinal);
  }

  protected void serializeIsElliptic(boolean isElliptic, OOSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isElliptic", isElliptic);
  }

  protected void serializeType(SymTypeExpression type, OOSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  /**
   * this extension point allows to add more serializers in a subclass
   */
  protected void serializeAddons(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }
  
  public MethodSymbol deserialize(IOOSymbolsScope scope, JsonObject symbolJson) {
    MethodSymbolBuilder builder = OOSymbolsMill.methodSymbolBuilder();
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
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setIsConstructor(deserializeIsConstructor(scope, symbolJson));
    builder.setIsMethod(deserializeIsMethod(scope, symbolJson));
    builder.setIsPrivate(deserializeIsPrivate(scope, symbolJson));
    builder.setIsProtected(deserializeIsProtected(scope, symbolJson));
    builder.setIsPublic(deserializeIsPublic(scope, symbolJson));
    builder.setIsAbstract(deserializeIsAbstract(scope, symbolJson));
    builder.setIsStatic(deserializeIsStatic(scope, symbolJson));
    builder.setIsFinal(deserializeIsFinal(scope, symbolJson));
    builder.setIsElliptic(deserializeIsElliptic(scope, symbolJson));
    builder.setType(deserializeType(scope, symbolJson));
    
    // deserialize non-local definition of spanned scope
    if(symbolJson.hasObjectMember("spannedScope")){
      IOOSymbolsScope spannedScope = (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer().deserializeScope(
          symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      IOOSymbolsScope spannedScope = OOSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    MethodSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public MethodSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public MethodSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IOOSymbolsScope))  {
      Log.error("0xA7001x80676 The EnclosingScope form type could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope");
      return null;
    }
    return deserialize((IOOSymbolsScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeIsConstructor(JsonObject symbolJson) {
    return deserializeIsConstructor(null, symbolJson);
  }

  protected boolean deserializeIsConstructor(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isConstructor").orElse(false);
  }

  protected boolean deserializeIsMethod(JsonObject symbolJson) {
    return deserializeIsMethod(null, symbolJson);
  }

  protected boolean deserializeIsMethod(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isMethod").orElse(false);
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

  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    return deserializeIsAbstract(null, symbolJson);
  }

  protected boolean deserializeIsAbstract(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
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

  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
    return deserializeIsElliptic(null, symbolJson);
  }

  protected boolean deserializeIsElliptic(IOOSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return deserializeType(null, symbolJson);
  }

  protected SymTypeExpression deserializeType(IOOSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  /**
   * this extension point allows to add more deserializers in a subclass
   */
  protected void deserializeAddons(MethodSymbol symbol, JsonObject symbolJson) {
  }

}

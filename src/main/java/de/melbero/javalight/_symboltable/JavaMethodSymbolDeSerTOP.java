package de.melbero.javalight._symboltable;

import de.melbero.javalight.JavaLightMill;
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
public abstract class JavaMethodSymbolDeSerTOP implements ISymbolDeSer<JavaMethodSymbol, JavaLightSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.javalight._symboltable.JavaMethodSymbol";
  }

  @Override
  public String serialize(JavaMethodSymbol toSerialize, JavaLightSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeExceptions(toSerialize.getExceptionsList(), s2j);
    serializeAnnotations(toSerialize.getAnnotationsList(), s2j);
    serializeIsSynchronized(toSerialize.isIsSynchronized(), s2j);
    serializeIsNative(toSerialize.isIsNative(), s2j);
    serializeIsStrictfp(toSerialize.isIsStrictfp(), s2j);
    serializeIsDefault(toSerialize.isIsDefault(), s2j);
    serializeIsElliptic(toSerialize.isIsElliptic(), s2j);
    serializeType(toSerialize.getType(), s2j);
    serializeIsConstructor(toSerialize.isIsConstructor(), s2j);
    serializeIsMethod(toSerialize.isIsMethod(), s2j);
    serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
    serializeIsProtected(toSerialize.isIsProtected(), s2j);
    serializeIsPublic(toSerialize.isIsPublic(), s2j);
    serializeIsAbstract(toSerialize.isIsAbstract(), s2j);
    serializeIsStatic(toSerialize.isIsStatic(), s2j);
    serializeIsFinal(toSerialize.isIsFinal(), s2j);

    if (toSerialize.getSpannedScope().isExportingSymbols()&&(toSerialize.getSpannedScope().getSymbolsSize()>0)) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeExceptions(List<SymTypeExpression> exceptions, JavaLightSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "exceptions", exceptions);
  }

  protected void serializeAnnotations(List<SymTypeExpression> annotations, JavaLightSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "annotations", annotations);
  }

  protected void serializeIsSynchronized(boolean isSynchronized, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isSynchronized", isSynchronized);
  }

  protected void serializeIsNative(boolean isNative, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isNative", isNative);
  }

  protected void serializeIsStrictfp(boolean isStrictfp, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStrictfp", isStrictfp);
  }

  protected void serializeIsDefault(boolean isDefault, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isDefault", isDefault);
  }

  protected void serializeIsElliptic(boolean isElliptic, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isElliptic", isElliptic);
  }

  protected void serializeType(SymTypeExpression type, JavaLightSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected void serializeIsConstructor(boolean isConstructor, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isConstructor", isConstructor);
  }

  protected void serializeIsMethod(boolean isMethod, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isMethod", isMethod);
  }

  protected void serializeIsPrivate(boolean isPrivate, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPrivate", isPrivate);
  }

  protected void serializeIsProtected(boolean isProtected, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isProtected", isProtected);
  }

  protected void serializeIsPublic(boolean isPublic, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPublic", isPublic);
  }

  protected void serializeIsAbstract(boolean isAbstract, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAbstract", isAbstract);
  }

  protected void serializeIsStatic(boolean isStatic, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic", isStatic);
  }

  protected void serializeIsFinal(boolean isFinal, JavaLightSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal", isFinal);
  }

  protected void serializeAddons(JavaMethodSymbol toSerialize, JavaLightSymbols2Json s2j) {
  
  }

  public JavaMethodSymbol deserialize(IJavaLightScope scope, JsonObject symbolJson) {
    JavaMethodSymbolBuilder builder = JavaLightMill.javaMethodSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson :symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }else{
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setExceptionsList(deserializeExceptions(scope, symbolJson));
    builder.setAnnotationsList(deserializeAnnotations(scope, symbolJson));
    builder.setIsSynchronized(deserializeIsSynchronized(scope, symbolJson));
    builder.setIsNative(deserializeIsNative(scope, symbolJson));
    builder.setIsStrictfp(deserializeIsStrictfp(scope, symbolJson));
    builder.setIsDefault(deserializeIsDefault(scope, symbolJson));
    builder.setIsElliptic(deserializeIsElliptic(scope, symbolJson));
    builder.setType(deserializeType(scope, symbolJson));
    builder.setIsConstructor(deserializeIsConstructor(scope, symbolJson));
    builder.setIsMethod(deserializeIsMethod(scope, symbolJson));
    builder.setIsPrivate(deserializeIsPrivate(scope, symbolJson));
    builder.setIsProtected(deserializeIsProtected(scope, symbolJson));
    builder.setIsPublic(deserializeIsPublic(scope, symbolJson));
    builder.setIsAbstract(deserializeIsAbstract(scope, symbolJson));
    builder.setIsStatic(deserializeIsStatic(scope, symbolJson));
    builder.setIsFinal(deserializeIsFinal(scope, symbolJson));
    if (symbolJson.hasObjectMember("spannedScope")) {
      IJavaLightScope spannedScope = (IJavaLightScope) JavaLightMill.globalScope().
           getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }else{
      IJavaLightScope spannedScope = JavaLightMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    JavaMethodSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public JavaMethodSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }

  @Override
  public JavaMethodSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof IJavaLightScope)) {
      Log.error("0xA7001x27319 The EnclosingScope form type could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope");
      return null;
    }
    return deserialize((IJavaLightScope)enclosingScope, symbolJson);
  }

  protected List<SymTypeExpression> deserializeExceptions(JsonObject symbolJson) {
    return deserializeExceptions(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeExceptions(IJavaLightScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("exceptions", symbolJson, scope);
  }

  protected List<SymTypeExpression> deserializeAnnotations(JsonObject symbolJson) {
    return deserializeAnnotations(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeAnnotations(IJavaLightScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("annotations", symbolJson, scope);
  }

  protected boolean deserializeIsSynchronized(JsonObject symbolJson) {
    return deserializeIsSynchronized(null, symbolJson);
  }

  protected boolean deserializeIsSynchronized(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isSynchronized").orElse(false);
  }

  protected boolean deserializeIsNative(JsonObject symbolJson) {
    return deserializeIsNative(null, symbolJson);
  }

  protected boolean deserializeIsNative(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isNative").orElse(false);
  }

  protected boolean deserializeIsStrictfp(JsonObject symbolJson) {
    return deserializeIsStrictfp(null, symbolJson);
  }

  protected boolean deserializeIsStrictfp(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStrictfp").orElse(false);
  }

  protected boolean deserializeIsDefault(JsonObject symbolJson) {
    return deserializeIsDefault(null, symbolJson);
  }

  protected boolean deserializeIsDefault(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isDefault").orElse(false);
  }

  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
    return deserializeIsElliptic(null, symbolJson);
  }

  protected boolean deserializeIsElliptic(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return deserializeType(null, symbolJson);
  }

  protected SymTypeExpression deserializeType(IJavaLightScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  protected boolean deserializeIsConstructor(JsonObject symbolJson) {
    return deserializeIsConstructor(null, symbolJson);
  }

  protected boolean deserializeIsConstructor(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isConstructor").orElse(false);
  }

  protected boolean deserializeIsMethod(JsonObject symbolJson) {
    return deserializeIsMethod(null, symbolJson);
  }

  protected boolean deserializeIsMethod(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isMethod").orElse(false);
  }

  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
    return deserializeIsPrivate(null, symbolJson);
  }

  protected boolean deserializeIsPrivate(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
  }

  protected boolean deserializeIsProtected(JsonObject symbolJson) {
    return deserializeIsProtected(null, symbolJson);
  }

  protected boolean deserializeIsProtected(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
  }

  protected boolean deserializeIsPublic(JsonObject symbolJson) {
    return deserializeIsPublic(null, symbolJson);
  }

  protected boolean deserializeIsPublic(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
  }

  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    return deserializeIsAbstract(null, symbolJson);
  }

  protected boolean deserializeIsAbstract(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }

  protected boolean deserializeIsStatic(JsonObject symbolJson) {
    return deserializeIsStatic(null, symbolJson);
  }

  protected boolean deserializeIsStatic(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
  }

  protected boolean deserializeIsFinal(JsonObject symbolJson) {
    return deserializeIsFinal(null, symbolJson);
  }

  protected boolean deserializeIsFinal(IJavaLightScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
  }

  protected void deserializeAddons(JavaMethodSymbol symbol, JsonObject symbolJson) {
  
  }

}

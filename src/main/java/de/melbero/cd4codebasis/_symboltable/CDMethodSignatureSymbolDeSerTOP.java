package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class CDMethodSignatureSymbolDeSerTOP implements ISymbolDeSer<CDMethodSignatureSymbol, CD4CodeBasisSymbols2Json> {

  @Override public String getSerializedKind() {
    return "de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol";
  }

  @Override public String serialize(CDMethodSignatureSymbol toSerialize, CD4CodeBasisSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeExceptions(toSerialize.getExceptionsList(), s2j);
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
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  protected void serializeExceptions(List<SymTypeExpression> exceptions, CD4CodeBasisSymbols2Json s2j) {
  de.melbero.types.check.SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "exceptions", exceptions);
}

  protected void serializeIsElliptic(boolean isElliptic, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isElliptic", isElliptic);

}

  protected void serializeType(SymTypeExpression type, CD4CodeBasisSymbols2Json s2j) {
  de.melbero.types.check.SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
}

  protected void serializeIsConstructor(boolean isConstructor, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isConstructor", isConstructor);

}

  protected void serializeIsMethod(boolean isMethod, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isMethod", isMethod);

}

  protected void serializeIsPrivate(boolean isPrivate, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isPrivate", isPrivate);

}

  protected void serializeIsProtected(boolean isProtected, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isProtected", isProtected);

}

  protected void serializeIsPublic(boolean isPublic, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isPublic", isPublic);

}

  protected void serializeIsAbstract(boolean isAbstract, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isAbstract", isAbstract);

}

  protected void serializeIsStatic(boolean isStatic, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isStatic", isStatic);

}

  protected void serializeIsFinal(boolean isFinal, CD4CodeBasisSymbols2Json s2j) {
  s2j.getJsonPrinter().member("isFinal", isFinal);

}

  protected void serializeAddons(CDMethodSignatureSymbol toSerialize, CD4CodeBasisSymbols2Json s2j){}

  public CDMethodSignatureSymbol deserialize(ICD4CodeBasisScope scope, JsonObject symbolJson) {
    CDMethodSignatureSymbolBuilder builder = CD4CodeBasisMill.cDMethodSignatureSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if  (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if  (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if  (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setExceptionsList(deserializeExceptions(scope, symbolJson));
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
    // Use the serialized spanned scope if present, otherwise a fresh empty one
    if (symbolJson.hasObjectMember("spannedScope")) {
      ICD4CodeBasisScope spannedScope = (ICD4CodeBasisScope)CD4CodeBasisMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ICD4CodeBasisScope spannedScope  = CD4CodeBasisMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    CDMethodSignatureSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }

  @Override public CDMethodSignatureSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override public CDMethodSignatureSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICD4CodeBasisScope)) {
      Log.error("0xA7001x55243 The EnclosingScope form type could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
      return null;
    }
    return deserialize((ICD4CodeBasisScope) enclosingScope, symbolJson);
  }
  protected List<SymTypeExpression> deserializeExceptions(JsonObject symbolJson){
  return deserializeExceptions(null, symbolJson);
}

  protected List<SymTypeExpression> deserializeExceptions(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return de.melbero.types.check.SymTypeExpressionDeSer.deserializeListMember("exceptions", symbolJson, scope);
}

  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
  return deserializeIsElliptic(null, symbolJson);

}

  protected boolean deserializeIsElliptic(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);

}

  protected SymTypeExpression deserializeType(JsonObject symbolJson){
  return deserializeType(null, symbolJson);
}

  protected SymTypeExpression deserializeType(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return de.melbero.types.check.SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
}

  protected boolean deserializeIsConstructor(JsonObject symbolJson) {
  return deserializeIsConstructor(null, symbolJson);

}

  protected boolean deserializeIsConstructor(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isConstructor").orElse(false);

}

  protected boolean deserializeIsMethod(JsonObject symbolJson) {
  return deserializeIsMethod(null, symbolJson);

}

  protected boolean deserializeIsMethod(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isMethod").orElse(false);

}

  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
  return deserializeIsPrivate(null, symbolJson);

}

  protected boolean deserializeIsPrivate(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);

}

  protected boolean deserializeIsProtected(JsonObject symbolJson) {
  return deserializeIsProtected(null, symbolJson);

}

  protected boolean deserializeIsProtected(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);

}

  protected boolean deserializeIsPublic(JsonObject symbolJson) {
  return deserializeIsPublic(null, symbolJson);

}

  protected boolean deserializeIsPublic(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);

}

  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
  return deserializeIsAbstract(null, symbolJson);

}

  protected boolean deserializeIsAbstract(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);

}

  protected boolean deserializeIsStatic(JsonObject symbolJson) {
  return deserializeIsStatic(null, symbolJson);

}

  protected boolean deserializeIsStatic(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);

}

  protected boolean deserializeIsFinal(JsonObject symbolJson) {
  return deserializeIsFinal(null, symbolJson);

}

  protected boolean deserializeIsFinal(ICD4CodeBasisScope scope, JsonObject symbolJson) {
  return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);

}

  protected void deserializeAddons(CDMethodSignatureSymbol symbol, JsonObject symbolJson){}
}

package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis.CDBasisMill;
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
public abstract class CDTypeSymbolDeSerTOP implements ISymbolDeSer<CDTypeSymbol, CDBasisSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.cdbasis._symboltable.CDTypeSymbol";
  }

  @Override
  public String serialize(CDTypeSymbol toSerialize, CDBasisSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();

    p.member("kind", getSerializedKind());

    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeIsDerived(toSerialize.isIsDerived(), s2j);
    serializeSuperTypes(toSerialize.getSuperTypesList(), s2j);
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
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsDerived(boolean isDerived, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isDerived", isDerived);
  }

  protected void serializeSuperTypes(List<SymTypeExpression> superTypes, CDBasisSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "superTypes", superTypes);
  }

  protected void serializeIsClass(boolean isClass, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isClass", isClass);
  }

  protected void serializeIsInterface(boolean isInterface, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isInterface", isInterface);
  }

  protected void serializeIsEnum(boolean isEnum, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isEnum", isEnum);
  }

  protected void serializeIsAbstract(boolean isAbstract, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAbstract", isAbstract);
  }

  protected void serializeIsPrivate(boolean isPrivate, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPrivate", isPrivate);
  }

  protected void serializeIsProtected(boolean isProtected, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isProtected", isProtected);
  }

  protected void serializeIsPublic(boolean isPublic, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isPublic", isPublic);
  }

  protected void serializeIsStatic(boolean isStatic, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isStatic", isStatic);
  }

  protected void serializeIsFinal(boolean isFinal, CDBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isFinal", isFinal);
  }

  protected void serializeSubTypeRestriction(List<SymTypeExpression> subTypeRestriction, CDBasisSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "subTypeRestriction", subTypeRestriction);
  }

  protected void serializeAddons(CDTypeSymbol toSerialize, CDBasisSymbols2Json s2j) {
  }

  public CDTypeSymbol deserialize(ICDBasisScope scope, JsonObject symbolJson) {
    CDTypeSymbolBuilder builder = CDBasisMill.cDTypeSymbolBuilder();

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
    builder.setIsDerived(deserializeIsDerived(scope, symbolJson));
    builder.setSuperTypesList(deserializeSuperTypes(scope, symbolJson));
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
    if (symbolJson.hasObjectMember("spannedScope")) {
      ICDBasisScope spannedScope = (ICDBasisScope)CDBasisMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ICDBasisScope spannedScope = CDBasisMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    CDTypeSymbol symbol = builder.build();

    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  @Override
  public CDTypeSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public CDTypeSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof ICDBasisScope)) {
      Log.error("0xA7001x66299 The EnclosingScope form type could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
      return null;
    }
    return deserialize((ICDBasisScope) enclosingScope, symbolJson);
  }

  // Attribute: isDerived
  protected boolean deserializeIsDerived(JsonObject symbolJson) {
    return deserializeIsDerived(null, symbolJson);
  }

  protected boolean deserializeIsDerived(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isDerived").orElse(false);
  }

  // Attribute: superTypes
  protected List<SymTypeExpression> deserializeSuperTypes(JsonObject symbolJson) {
    return deserializeSuperTypes(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeSuperTypes(ICDBasisScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("superTypes", symbolJson, scope);
  }

  // Attribute: isClass
  protected boolean deserializeIsClass(JsonObject symbolJson) {
    return deserializeIsClass(null, symbolJson);
  }

  protected boolean deserializeIsClass(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isClass").orElse(false);
  }

  // Attribute: isInterface
  protected boolean deserializeIsInterface(JsonObject symbolJson) {
    return deserializeIsInterface(null, symbolJson);
  }

  protected boolean deserializeIsInterface(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isInterface").orElse(false);
  }

  // Attribute: isEnum
  protected boolean deserializeIsEnum(JsonObject symbolJson) {
    return deserializeIsEnum(null, symbolJson);
  }

  protected boolean deserializeIsEnum(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isEnum").orElse(false);
  }

  // Attribute: isAbstract
  protected boolean deserializeIsAbstract(JsonObject symbolJson) {
    return deserializeIsAbstract(null, symbolJson);
  }

  protected boolean deserializeIsAbstract(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAbstract").orElse(false);
  }

  // Attribute: isPrivate
  protected boolean deserializeIsPrivate(JsonObject symbolJson) {
    return deserializeIsPrivate(null, symbolJson);
  }

  protected boolean deserializeIsPrivate(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
  }

  // Attribute: isProtected
  protected boolean deserializeIsProtected(JsonObject symbolJson) {
    return deserializeIsProtected(null, symbolJson);
  }

  protected boolean deserializeIsProtected(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
  }

  // Attribute: isPublic
  protected boolean deserializeIsPublic(JsonObject symbolJson) {
    return deserializeIsPublic(null, symbolJson);
  }

  protected boolean deserializeIsPublic(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
  }

  // Attribute: isStatic
  protected boolean deserializeIsStatic(JsonObject symbolJson) {
    return deserializeIsStatic(null, symbolJson);
  }

  protected boolean deserializeIsStatic(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
  }

  // Attribute: isFinal
  protected boolean deserializeIsFinal(JsonObject symbolJson) {
    return deserializeIsFinal(null, symbolJson);
  }

  protected boolean deserializeIsFinal(ICDBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
  }

  // Attribute: subTypeRestriction
  protected List<SymTypeExpression> deserializeSubTypeRestriction(JsonObject symbolJson) {
    return deserializeSubTypeRestriction(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeSubTypeRestriction(ICDBasisScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("subTypeRestriction", symbolJson, scope);
  }

  protected void deserializeAddons(CDTypeSymbol symbol, JsonObject symbolJson) {
  }

}

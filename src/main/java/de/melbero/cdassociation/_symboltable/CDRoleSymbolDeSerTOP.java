package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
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
public abstract class CDRoleSymbolDeSerTOP implements ISymbolDeSer<CDRoleSymbol, CDAssociationSymbols2Json> {

    @Override
    public String getSerializedKind() {
        return "de.melbero.cdassociation._symboltable.CDRoleSymbol";
    }

    /**
     * @see ISymbolDeSer#serialize(ISymbol, Symbols2Json)
     */
    @Override
    public String serialize(CDRoleSymbol toSerialize, CDAssociationSymbols2Json s2j) {
        JsonPrinter p = s2j.getJsonPrinter();
        p.beginObject();
        p.member("kind", getSerializedKind());
        p.member("name", toSerialize.getName());
        p.member("fullName", toSerialize.getFullName());
        p.member("packageName", toSerialize.getPackageName());
        
        p.array("stereoinfo",toSerialize.getStereoinfo().entrySet(),e -> StereoinfoDeSer.printAsJson(e));
            serializeIsDefinitiveNavigable(toSerialize.isIsDefinitiveNavigable(), s2j);
        if(toSerialize.isPresentCardinality()){
            serializeCardinality(Optional.of(toSerialize.getCardinality()), s2j);
        }
        if(toSerialize.isPresentField()){
            serializeField(Optional.of(toSerialize.getField()), s2j);
        }
        if(toSerialize.isPresentAssocSide()){
            serializeAssocSide(Optional.of(toSerialize.getAssocSide()), s2j);
        }
        if(toSerialize.isPresentAttributeQualifier()){
            serializeAttributeQualifier(Optional.of(toSerialize.getAttributeQualifier()), s2j);
        }
        if(toSerialize.isPresentTypeQualifier()){
            serializeTypeQualifier(Optional.of(toSerialize.getTypeQualifier()), s2j);
        }
        if(toSerialize.isPresentAssoc()){
            serializeAssoc(Optional.of(toSerialize.getAssoc()), s2j);
        }
            serializeIsOrdered(toSerialize.isIsOrdered(), s2j);
            serializeIsLeft(toSerialize.isIsLeft(), s2j);
            serializeType(toSerialize.getType(), s2j);
            serializeIsReadOnly(toSerialize.isIsReadOnly(), s2j);
            serializeIsPrivate(toSerialize.isIsPrivate(), s2j);
            serializeIsProtected(toSerialize.isIsProtected(), s2j);
            serializeIsPublic(toSerialize.isIsPublic(), s2j);
            serializeIsStatic(toSerialize.isIsStatic(), s2j);
            serializeIsFinal(toSerialize.isIsFinal(), s2j);
            serializeIsDerived(toSerialize.isIsDerived(), s2j);
        serializeAddons(toSerialize, s2j);
        p.endObject();
        return p.toString();
    }

    protected void serializeIsDefinitiveNavigable(boolean isDefinitiveNavigable, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isDefinitiveNavigable", isDefinitiveNavigable);
    }

    protected abstract void serializeCardinality(Optional<ASTCDCardinality> cardinality, CDAssociationSymbols2Json s2j);
    protected abstract void serializeField(Optional<FieldSymbol> field, CDAssociationSymbols2Json s2j);
    protected abstract void serializeAssocSide(Optional<ASTCDAssocSide> assocSide, CDAssociationSymbols2Json s2j);
    protected abstract void serializeAttributeQualifier(Optional<VariableSymbol> attributeQualifier, CDAssociationSymbols2Json s2j);
    protected void serializeTypeQualifier(Optional<SymTypeExpression> typeQualifier, CDAssociationSymbols2Json s2j) {
        SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "typeQualifier", typeQualifier);
    }

    protected abstract void serializeAssoc(Optional<SymAssociation> assoc, CDAssociationSymbols2Json s2j);

    protected void serializeIsOrdered(boolean isOrdered, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isOrdered", isOrdered);
    }

    protected void serializeIsLeft(boolean isLeft, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isLeft", isLeft);
    }

    protected void serializeType(SymTypeExpression type, CDAssociationSymbols2Json s2j) {
        SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
    }

    protected void serializeIsReadOnly(boolean isReadOnly, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isReadOnly", isReadOnly);
    }

    protected void serializeIsPrivate(boolean isPrivate, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isPrivate", isPrivate);
    }

    protected void serializeIsProtected(boolean isProtected, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isProtected", isProtected);
    }

    protected void serializeIsPublic(boolean isPublic, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isPublic", isPublic);
    }

    protected void serializeIsStatic(boolean isStatic, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isStatic", isStatic);
    }

    protected void serializeIsFinal(boolean isFinal, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isFinal", isFinal);
    }

    protected void serializeIsDerived(boolean isDerived, CDAssociationSymbols2Json s2j) {
        s2j.getJsonPrinter().member("isDerived", isDerived);
    }

    /**
     * extension point to serialize addons
     */
    protected void serializeAddons(CDRoleSymbol toSerialize, CDAssociationSymbols2Json s2j){

    }

    public CDRoleSymbol deserialize(ICDAssociationScope scope, JsonObject symbolJson) {
        CDRoleSymbolBuilder builder = CDAssociationMill.cDRoleSymbolBuilder();
        builder.setName(symbolJson.getStringMember("name"));
        
        if (symbolJson.hasStringMember("fullName"))
            builder.setFullName(symbolJson.getStringMember("fullName"));
        if (symbolJson.hasStringMember("packageName"))
            builder.setPackageName(symbolJson.getStringMember("packageName"));
        
        if(symbolJson.hasArrayMember("stereoinfo")) {
            for(JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
              Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
              if(stereoinfo.getValue().isPresent()) {
                builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
              } else {
                builder.addStereoinfo(stereoinfo.getKey());
              }
            }
        }
        
            builder.setIsDefinitiveNavigable(deserializeIsDefinitiveNavigable(scope, symbolJson));
            if(deserializeCardinality(symbolJson).isPresent()){
                builder.setCardinality(deserializeCardinality(scope, symbolJson).get());
            } else {
                builder.setCardinalityAbsent();
            }
            if(deserializeField(symbolJson).isPresent()){
                builder.setField(deserializeField(scope, symbolJson).get());
            } else {
                builder.setFieldAbsent();
            }
            if(deserializeAssocSide(symbolJson).isPresent()){
                builder.setAssocSide(deserializeAssocSide(scope, symbolJson).get());
            } else {
                builder.setAssocSideAbsent();
            }
            if(deserializeAttributeQualifier(symbolJson).isPresent()){
                builder.setAttributeQualifier(deserializeAttributeQualifier(scope, symbolJson).get());
            } else {
                builder.setAttributeQualifierAbsent();
            }
            if(deserializeTypeQualifier(symbolJson).isPresent()){
                builder.setTypeQualifier(deserializeTypeQualifier(scope, symbolJson).get());
            } else {
                builder.setTypeQualifierAbsent();
            }
            if(deserializeAssoc(symbolJson).isPresent()){
                builder.setAssoc(deserializeAssoc(scope, symbolJson).get());
            } else {
                builder.setAssocAbsent();
            }
            builder.setIsOrdered(deserializeIsOrdered(scope, symbolJson));
            builder.setIsLeft(deserializeIsLeft(scope, symbolJson));
            builder.setType(deserializeType(scope, symbolJson));
            builder.setIsReadOnly(deserializeIsReadOnly(scope, symbolJson));
            builder.setIsPrivate(deserializeIsPrivate(scope, symbolJson));
            builder.setIsProtected(deserializeIsProtected(scope, symbolJson));
            builder.setIsPublic(deserializeIsPublic(scope, symbolJson));
            builder.setIsStatic(deserializeIsStatic(scope, symbolJson));
            builder.setIsFinal(deserializeIsFinal(scope, symbolJson));
            builder.setIsDerived(deserializeIsDerived(scope, symbolJson));
        CDRoleSymbol symbol = builder.build();
        deserializeAddons(symbol, symbolJson);
        return symbol;
    }

    @Override
    public CDRoleSymbol deserialize(JsonObject symbolJson) {
        return deserialize(null, symbolJson);
    }

    @Override
    public CDRoleSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
        if (enclosingScope != null && !(enclosingScope instanceof ICDAssociationScope)) {
            Log.error("0xA7001x12801 The EnclosingScope form type could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope");
            return null;
        }
        return deserialize((ICDAssociationScope) enclosingScope, symbolJson);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsDefinitiveNavigable(JsonObject symbolJson) {
        return deserializeIsDefinitiveNavigable(null, symbolJson);
    }

    protected boolean deserializeIsDefinitiveNavigable(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isDefinitiveNavigable").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected abstract Optional<ASTCDCardinality> deserializeCardinality(JsonObject symbolJson);
    protected Optional<ASTCDCardinality> deserializeCardinality(ICDAssociationScope enclosingScope, JsonObject symbolJson) {
        return deserializeCardinality(symbolJson);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected abstract Optional<FieldSymbol> deserializeField(JsonObject symbolJson);
    protected Optional<FieldSymbol> deserializeField(ICDAssociationScope enclosingScope, JsonObject symbolJson) {
        return deserializeField(symbolJson);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected abstract Optional<ASTCDAssocSide> deserializeAssocSide(JsonObject symbolJson);
    protected Optional<ASTCDAssocSide> deserializeAssocSide(ICDAssociationScope enclosingScope, JsonObject symbolJson) {
        return deserializeAssocSide(symbolJson);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected abstract Optional<VariableSymbol> deserializeAttributeQualifier(JsonObject symbolJson);
    protected Optional<VariableSymbol> deserializeAttributeQualifier(ICDAssociationScope enclosingScope, JsonObject symbolJson) {
        return deserializeAttributeQualifier(symbolJson);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected Optional<SymTypeExpression> deserializeTypeQualifier(JsonObject symbolJson) {
        return deserializeTypeQualifier(null, symbolJson);
    }

    protected Optional<SymTypeExpression> deserializeTypeQualifier(ICDAssociationScope enclosingScope, JsonObject symbolJson) {
        return SymTypeExpressionDeSer.deserializeOptionalMember("typeQualifier", symbolJson, enclosingScope);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected abstract Optional<SymAssociation> deserializeAssoc(JsonObject symbolJson);
    protected Optional<SymAssociation> deserializeAssoc(ICDAssociationScope enclosingScope, JsonObject symbolJson) {
        return deserializeAssoc(symbolJson);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsOrdered(JsonObject symbolJson) {
        return deserializeIsOrdered(null, symbolJson);
    }

    protected boolean deserializeIsOrdered(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isOrdered").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsLeft(JsonObject symbolJson) {
        return deserializeIsLeft(null, symbolJson);
    }

    protected boolean deserializeIsLeft(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isLeft").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected SymTypeExpression deserializeType(JsonObject symbolJson) {
        return deserializeType(null, symbolJson);
    }

    protected SymTypeExpression deserializeType(ICDAssociationScope scope, JsonObject symbolJson) {
        return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsReadOnly(JsonObject symbolJson) {
        return deserializeIsReadOnly(null, symbolJson);
    }

    protected boolean deserializeIsReadOnly(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isReadOnly").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsPrivate(JsonObject symbolJson) {
        return deserializeIsPrivate(null, symbolJson);
    }

    protected boolean deserializeIsPrivate(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isPrivate").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsProtected(JsonObject symbolJson) {
        return deserializeIsProtected(null, symbolJson);
    }

    protected boolean deserializeIsProtected(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isProtected").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsPublic(JsonObject symbolJson) {
        return deserializeIsPublic(null, symbolJson);
    }

    protected boolean deserializeIsPublic(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isPublic").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsStatic(JsonObject symbolJson) {
        return deserializeIsStatic(null, symbolJson);
    }

    protected boolean deserializeIsStatic(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isStatic").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsFinal(JsonObject symbolJson) {
        return deserializeIsFinal(null, symbolJson);
    }

    protected boolean deserializeIsFinal(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isFinal").orElse(false);
    }

    /**
     * deserialization hook, to be overwritten
     */
    protected boolean deserializeIsDerived(JsonObject symbolJson) {
        return deserializeIsDerived(null, symbolJson);
    }

    protected boolean deserializeIsDerived(ICDAssociationScope scope, JsonObject symbolJson) {
        return symbolJson.getBooleanMemberOpt("isDerived").orElse(false);
    }

    /**
     * extension point to deserialize addons
     */
    protected void deserializeAddons(CDRoleSymbol symbol, JsonObject symbolJson){

    }
}

package de.melbero.cd4code._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher,
    CD4CodeHandler,
    CD4AnalysisHandler,
    CD4CodeBasisHandler,
    MCFullGenericTypesHandler,
    CDInterfaceAndEnumHandler,
    CDAssociationHandler,
    MCCollectionTypesHandler,
    MCArrayTypesHandler,
    MCCommonLiteralsHandler,
    BitExpressionsHandler,
    CommonExpressionsHandler,
    CDBasisHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    UMLStereotypeHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    BasicSymbolsHandler,
    CardinalityHandler,
    TypeParametersHandler,
    MCSimpleGenericTypesHandler {

    protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
    protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;
    protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
    protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
    protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
    protected Optional<CDRoleSymbol> optCDAssociationCDRole;
    protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
    protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
    protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;
    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

    //CDAssociation
    public boolean isPresentOptCDAssociationASTCDAssocSide() {
        return optCDAssociationASTCDAssocSide.isPresent();
    }

    public void setOptCDAssociationASTCDAssocSide(ASTCDAssocSide optCDAssociationASTCDAssocSide) {
        this.optCDAssociationASTCDAssocSide = Optional.ofNullable(optCDAssociationASTCDAssocSide);
    }

    public void setOptCDAssociationASTCDAssocSideAbsent() {
        this.optCDAssociationASTCDAssocSide = Optional.empty();
    }

    public ASTCDCardinality getOptCDAssociationASTCDCardinality() {
        if (isPresentOptCDAssociationASTCDCardinality()) {
            return optCDAssociationASTCDCardinality.get();
        }
        Log.error("0xA7003x44053 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDCardinality() {
        return optCDAssociationASTCDCardinality.isPresent();
    }

    public void setOptCDAssociationASTCDCardinality(ASTCDCardinality optCDAssociationASTCDCardinality) {
        this.optCDAssociationASTCDCardinality = Optional.ofNullable(optCDAssociationASTCDCardinality);
    }

    public void setOptCDAssociationASTCDCardinalityAbsent() {
        this.optCDAssociationASTCDCardinality = Optional.empty();
    }

    public CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
        if (isPresentOptCDAssociationCDAssociationLiterals()) {
            return optCDAssociationCDAssociationLiterals.get();
        }
        Log.error("0xA7003x08567 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationCDAssociationLiterals() {
        return optCDAssociationCDAssociationLiterals.isPresent();
    }

    public void setOptCDAssociationCDAssociationLiterals(CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
        this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
    }

    public void setOptCDAssociationCDAssociationLiteralsAbsent() {
        this.optCDAssociationCDAssociationLiterals = Optional.empty();
    }

    public ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
        if (isPresentOptCDAssociationASTCDAssociationNode()) {
            return optCDAssociationASTCDAssociationNode.get();
        }
        Log.error("0xA7003x25067 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssociationNode() {
        return optCDAssociationASTCDAssociationNode.isPresent();
    }

    public void setOptCDAssociationASTCDAssociationNode(ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
        this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
    }

    public void setOptCDAssociationASTCDAssociationNodeAbsent() {
        this.optCDAssociationASTCDAssociationNode = Optional.empty();
    }

    public CDAssociationSymbol getOptCDAssociationCDAssociation() {
        if (isPresentOptCDAssociationCDAssociation()) {
            return optCDAssociationCDAssociation.get();
        }
        Log.error("0xA7003x08293 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationCDAssociation() {
        return optCDAssociationCDAssociation.isPresent();
    }

    public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
        this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
    }

    public void setOptCDAssociationCDAssociationAbsent() {
        this.optCDAssociationCDAssociation = Optional.empty();
    }

    public CDRoleSymbol getOptCDAssociationCDRole() {
        if (isPresentOptCDAssociationCDRole()) {
            return optCDAssociationCDRole.get();
        }
        Log.error("0xA7003x36529 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationCDRole() {
        return optCDAssociationCDRole.isPresent();
    }

    public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
        this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
    }

    public void setOptCDAssociationCDRoleAbsent() {
        this.optCDAssociationCDRole = Optional.empty();
    }

    public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
        if (isPresentOptCDAssociationICDAssociationScope()) {
            return optCDAssociationICDAssociationScope.get();
        }
        Log.error("0xA7003x49795 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationICDAssociationScope() {
        return optCDAssociationICDAssociationScope.isPresent();
    }

    public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
        this.optCDAssociationICDAssociationScope = Optional.ofNullable(optCDAssociationICDAssociationScope);
    }

    public void setOptCDAssociationICDAssociationScopeAbsent() {
        this.optCDAssociationICDAssociationScope = Optional.empty();
    }

    public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
        if (isPresentOptCDAssociationICDAssociationArtifactScope()) {
            return optCDAssociationICDAssociationArtifactScope.get();
        }
        Log.error("0xA7003x62055 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
        return optCDAssociationICDAssociationArtifactScope.isPresent();
    }

    public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
        this.optCDAssociationICDAssociationArtifactScope = Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
    }

    public void setOptCDAssociationICDAssociationArtifactScopeAbsent() {
        this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    }

    public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
        if (isPresentOptCDAssociationICDAssociationGlobalScope()) {
            return optCDAssociationICDAssociationGlobalScope.get();
        }
        Log.error("0xA7003x78313 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
        return optCDAssociationICDAssociationGlobalScope.isPresent();
    }

    public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
        this.optCDAssociationICDAssociationGlobalScope = Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
    }

    public void setOptCDAssociationICDAssociationGlobalScopeAbsent() {
        this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    }

    //MCCollectionTypes
    public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if (isPresentOptMCCollectionTypesASTMCListType()) {
            return optMCCollectionTypesASTMCListType.get();
        }
        Log.error("0xA7003x86470 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }

    public void setOptMCCollectionTypesASTMCListTypeAbsent() {
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }

    public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
            return optMCCollectionTypesASTMCOptionalType.get();
        }
        Log.error("0xA7003x25438 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }

    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }

    public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if (isPresentOptMCCollectionTypesASTMCMapType()) {
            return optMCCollectionTypesASTMCMapType.get();
        }
        Log.error("0xA7003x58326 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }

    public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }

    public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if (isPresentOptMCCollectionTypesASTMCSetType()) {
            return optMCCollectionTypesASTMCSetType.get();
        }
        Log.error("0xA7003x55606 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }

    public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }

    public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
            return optMCCollectionTypesASTMCBasicTypeArgument.get();
        }
        Log.error("0xA7003x58486 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
    }

    public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
            return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        }
        Log.error("0xA7003x13386 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
    }

    public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    }

    public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
        if (isPresentOptMCCollectionTypesASTMCGenericType()) {
            return optMCCollectionTypesASTMCGenericType.get();
        }
        Log.error("0xA7003x16234 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
        return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
        this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
    }

    public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
        this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    }

    public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
            return optMCCollectionTypesASTMCTypeArgument.get();
        }
        Log.error("0xA7003x13896 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
    }

    public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    }

    public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
            return optMCCollectionTypesMCCollectionTypesLiterals.get();
        }
        Log.error("0xA7003x95188 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
    }

    public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    }

}

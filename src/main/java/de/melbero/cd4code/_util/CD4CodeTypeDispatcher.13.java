package de.melbero.cd4code._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * Optional-valued attributes for the full generic types, interface and enum,
 * and association AST, symbol table and scope types, with their getters, presence
 * checks, setters and absent-setters.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler,
        CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler,
        MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
        CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
        CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;

    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        }
        Log.error(
                "0xA7003x05924 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
            ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional
                .ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
        optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    }

    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesScope.get();
        }
        Log.error(
                "0xA7003x48768 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
            IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    }

    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        }
        Log.error(
                "0xA7003x12252 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
            IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    }

    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }
        Log.error(
                "0xA7003x79622 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
            IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    public de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
            return optCDInterfaceAndEnumASTCDInterface.get();
        }
        Log.error(
                "0xA7003x40501 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
        return optCDInterfaceAndEnumASTCDInterface.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterface(
            de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
        optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    }

    public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
            return optCDInterfaceAndEnumASTCDEnum.get();
        }
        Log.error("0xA7003x10417 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
        return optCDInterfaceAndEnumASTCDEnum.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
        this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
    }

    public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
        optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    }

    public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
            return optCDInterfaceAndEnumASTCDEnumConstant.get();
        }
        Log.error(
                "0xA7003x94289 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
        return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
        this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
    }

    public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
        optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    }

    public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
            return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
        }
        Log.error(
                "0xA7003x43951 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(
            CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional
                .ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
        optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    }

    public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
            return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
        }
        Log.error(
                "0xA7003x16527 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
            ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional
                .ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
        optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    }

    public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
        }
        Log.error(
                "0xA7003x28757 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(
            ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional
                .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    }

    public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
        }
        Log.error(
                "0xA7003x18329 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(
            ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional
                .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    }

    public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
        }
        Log.error(
                "0xA7003x92709 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(
            ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional
                .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    }

    public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
        if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
            return optCDAssociationASTCDAssocTypeAssoc.get();
        }
        Log.error(
                "0xA7003x43105 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
        return optCDAssociationASTCDAssocTypeAssoc.isPresent();
    }

    public void setOptCDAssociationASTCDAssocTypeAssoc(ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
        this.optCDAssociationASTCDAssocTypeAssoc = Optional.ofNullable(optCDAssociationASTCDAssocTypeAssoc);
    }

    public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
        optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
    }

    public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
        if (isPresentOptCDAssociationASTCDAssocTypeComp()) {
            return optCDAssociationASTCDAssocTypeComp.get();
        }
        Log.error(
                "0xA7003x41333 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
        return optCDAssociationASTCDAssocTypeComp.isPresent();
    }

    public void setOptCDAssociationASTCDAssocTypeComp(ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
        this.optCDAssociationASTCDAssocTypeComp = Optional.ofNullable(optCDAssociationASTCDAssocTypeComp);
    }

    public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
        optCDAssociationASTCDAssocTypeComp = Optional.empty();
    }
}

package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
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
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {
    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
    protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
    protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
    protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
    protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
    protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;
    protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;
    protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
    protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
    protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;
    protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;
    protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;
    protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
    protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
    protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }
        Log.error("0xA7003x35744 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    public de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
            return optCDInterfaceAndEnumASTCDInterface.get();
        }
        Log.error("0xA7003x22235 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
        return optCDInterfaceAndEnumASTCDInterface.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterface(de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
        optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    }

    public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
            return optCDInterfaceAndEnumASTCDEnum.get();
        }
        Log.error("0xA7003x09943 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x11977 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x74615 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
        optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    }

    public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
            return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
        }
        Log.error("0xA7003x33495 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
        optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    }

    public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
        }
        Log.error("0xA7003x86257 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    }

    public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
        }
        Log.error("0xA7003x81741 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    }

    public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
        }
        Log.error("0xA7003x68565 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    }

    public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
        if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
            return optCDAssociationASTCDAssocTypeAssoc.get();
        }
        Log.error("0xA7003x24839 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x76817 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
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

    public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
        if (isPresentOptCDAssociationASTCDAssociation()) {
            return optCDAssociationASTCDAssociation.get();
        }
        Log.error("0xA7003x40943 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssociation() {
        return optCDAssociationASTCDAssociation.isPresent();
    }

    public void setOptCDAssociationASTCDAssociation(ASTCDAssociation optCDAssociationASTCDAssociation) {
        this.optCDAssociationASTCDAssociation = Optional.ofNullable(optCDAssociationASTCDAssociation);
    }

    public void setOptCDAssociationASTCDAssociationAbsent() {
        optCDAssociationASTCDAssociation = Optional.empty();
    }

    public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
        if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
            return optCDAssociationASTCDLeftToRightDir.get();
        }
        Log.error("0xA7003x45055 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
        return optCDAssociationASTCDLeftToRightDir.isPresent();
    }

    public void setOptCDAssociationASTCDLeftToRightDir(ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
        this.optCDAssociationASTCDLeftToRightDir = Optional.ofNullable(optCDAssociationASTCDLeftToRightDir);
    }

    public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
        optCDAssociationASTCDLeftToRightDir = Optional.empty();
    }

    public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
        if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
            return optCDAssociationASTCDRightToLeftDir.get();
        }
        Log.error("0xA7003x99641 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
        return optCDAssociationASTCDRightToLeftDir.isPresent();
    }

    public void setOptCDAssociationASTCDRightToLeftDir(ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
        this.optCDAssociationASTCDRightToLeftDir = Optional.ofNullable(optCDAssociationASTCDRightToLeftDir);
    }

    public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
        optCDAssociationASTCDRightToLeftDir = Optional.empty();
    }

    public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
        if (isPresentOptCDAssociationASTCDBiDir()) {
            return optCDAssociationASTCDBiDir.get();
        }
        Log.error("0xA7003x58929 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDBiDir() {
        return optCDAssociationASTCDBiDir.isPresent();
    }

}

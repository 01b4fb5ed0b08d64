package de.melbero.cd4code;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._visitor.CD4AnalysisInheritanceHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisSingleStepHandler;
import de.melbero.cd4code._auxiliary.BasicSymbolsMillForCD4Code;
import de.melbero.cd4code._auxiliary.BitExpressionsMillForCD4Code;
import de.melbero.cd4code._auxiliary.CD4AnalysisMillForCD4Code;
import de.melbero.cd4code._auxiliary.CD4CodeBasisMillForCD4Code;
import de.melbero.cd4code._auxiliary.CDAssociationMillForCD4Code;
import de.melbero.cd4code._auxiliary.CDBasisMillForCD4Code;
import de.melbero.cd4code._auxiliary.CDInterfaceAndEnumMillForCD4Code;
import de.melbero.cd4code._auxiliary.CardinalityMillForCD4Code;
import de.melbero.cd4code._auxiliary.CommonExpressionsMillForCD4Code;
import de.melbero.cd4code._auxiliary.ExpressionsBasisMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCArrayTypesMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCBasicTypesMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCBasicsMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCCollectionTypesMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCCommonLiteralsMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCFullGenericTypesMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCLiteralsBasisMillForCD4Code;
import de.melbero.cd4code._auxiliary.MCSimpleGenericTypesMillForCD4Code;
import de.melbero.cd4code._auxiliary.OOSymbolsMillForCD4Code;
import de.melbero.cd4code._auxiliary.TypeParametersMillForCD4Code;
import de.melbero.cd4code._auxiliary.UMLModifierMillForCD4Code;
import de.melbero.cd4code._auxiliary.UMLStereotypeMillForCD4Code;
import de.melbero.cd4code._parser.CD4CodeParser;
import de.melbero.cd4code._prettyprint.CD4CodeFullPrettyPrinter;
import de.melbero.cd4code._symboltable.CD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.CD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.CD4CodeScope;
import de.melbero.cd4code._symboltable.CD4CodeScopesGenitor;
import de.melbero.cd4code._symboltable.CD4CodeScopesGenitorDelegator;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._util.CD4CodeTypeDispatcher;
import de.melbero.cd4code._util.ICD4CodeTypeDispatcher;
import de.melbero.cd4code._visitor.CD4CodeInheritanceHandler;
import de.melbero.cd4code._visitor.CD4CodeSingleStepHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverserImplementation;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolBuilder;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolSurrogateBuilder;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisInheritanceHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisSingleStepHandler;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolBuilder;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolSurrogateBuilder;
import de.melbero.cdassociation._symboltable.CDRoleSymbolBuilder;
import de.melbero.cdassociation._symboltable.CDRoleSymbolSurrogateBuilder;
import de.melbero.cdassociation._visitor.CDAssociationInheritanceHandler;
import de.melbero.cdassociation._visitor.CDAssociationSingleStepHandler;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdbasis._symboltable.CDPackageSymbolBuilder;
import de.melbero.cdbasis._symboltable.CDPackageSymbolSurrogateBuilder;
import de.melbero.cdbasis._symboltable.CDTypeSymbolBuilder;
import de.melbero.cdbasis._symboltable.CDTypeSymbolSurrogateBuilder;
import de.melbero.cdbasis._visitor.CDBasisInheritanceHandler;
import de.melbero.cdbasis._visitor.CDBasisSingleStepHandler;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumInheritanceHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumSingleStepHandler;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Topclass for the CD4CodeMill with shortcuts.
 */

@Generated("melbero")
@SuppressWarnings("unused")
public abstract class CD4CodeMillTOP {

    protected static CD4CodeMill mill;

    protected CD4CodeFullPrettyPrinter fullPrettyPrinter;

    protected ICD4CodeTypeDispatcher typeDispatcher;

    protected ICD4CodeGlobalScope cD4CodeGlobalScope;

    protected CD4CodeMillTOP() {
        // hide constructor
    }

    public static CD4CodeMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The CD4CodeMill was "
                + "used before initialization. This access is deprecated!"
            );
            mill = new CD4CodeMill();
        }
        return mill;
    }

    /**
     * initializes all the subgrammar Mills
     */
    public static void init() {
        mill = new CD4CodeMill();
        CD4AnalysisMill.initMe(new CD4AnalysisMillForCD4Code());
        CD4CodeBasisMill.initMe(new CD4CodeBasisMillForCD4Code());
        MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForCD4Code());
        CDInterfaceAndEnumMill.initMe(new CDInterfaceAndEnumMillForCD4Code());
        CDAssociationMill.initMe(new CDAssociationMillForCD4Code());
        MCCollectionTypesMill.initMe(new MCCollectionTypesMillForCD4Code());
        MCArrayTypesMill.initMe(new MCArrayTypesMillForCD4Code());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCD4Code());
        BitExpressionsMill.initMe(new BitExpressionsMillForCD4Code());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForCD4Code());
        CDBasisMill.initMe(new CDBasisMillForCD4Code());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCD4Code());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCD4Code());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForCD4Code());
        OOSymbolsMill.initMe(new OOSymbolsMillForCD4Code());
        UMLStereotypeMill.initMe(new UMLStereotypeMillForCD4Code());
        UMLModifierMill.initMe(new UMLModifierMillForCD4Code());
        MCBasicsMill.initMe(new MCBasicsMillForCD4Code());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForCD4Code());
        CardinalityMill.initMe(new CardinalityMillForCD4Code());
        TypeParametersMill.initMe(new TypeParametersMillForCD4Code());
        MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForCD4Code());
    }

    public static String prettyPrint(ASTNode node, boolean printComments){
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if(fullPrettyPrinter == null){
            fullPrettyPrinter = new  CD4CodeFullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    @Deprecated(forRemoval = true)
    public static ICD4CodeTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected ICD4CodeTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new CD4CodeTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    public static CD4CodeTraverser traverser(){
        return getMill()._traverser();
    }

    protected CD4CodeTraverser _traverser(){
        return new CD4CodeTraverserImplementation();
    }

    public static CD4CodeTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected CD4CodeTraverser _inheritanceTraverser() {
        CD4CodeTraverserImplementation traverser = new CD4CodeTraverserImplementation();
        traverser.setCD4CodeHandler(new CD4CodeInheritanceHandler());
        traverser.setCD4AnalysisHandler(new CD4AnalysisInheritanceHandler());
        traverser.setCD4CodeBasisHandler(new CD4CodeBasisInheritanceHandler());
        traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
        traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumInheritanceHandler());
        traverser.setCDAssociationHandler(new CDAssociationInheritanceHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
        traverser.setMCArrayTypesHandler(new MCArrayTypesInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setCDBasisHandler(new CDBasisInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
        traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
        traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
        return traverser;
    }

    public static CD4CodeTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected CD4CodeTraverser _singleStepTraverser() {
        CD4CodeTraverserImplementation traverser = new CD4CodeTraverserImplementation();
        traverser.setCD4CodeHandler(new CD4CodeSingleStepHandler());
        traverser.setCD4AnalysisHandler(new CD4AnalysisSingleStepHandler());
        traverser.setCD4CodeBasisHandler(new CD4CodeBasisSingleStepHandler());
        traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
        traverser.setCDInterfaceAndEnumHandler(new CDInterfaceAndEnumSingleStepHandler());
        traverser.setCDAssociationHandler(new CDAssociationSingleStepHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
        traverser.setMCArrayTypesHandler(new MCArrayTypesSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setBitExpressionsHandler(new BitExpressionsSingleStepHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setCDBasisHandler(new CDBasisSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
        traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
        traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
        return traverser;
    }

    public static ICD4CodeGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected ICD4CodeGlobalScope _globalScope() {
        if (cD4CodeGlobalScope == null) {
            cD4CodeGlobalScope = new CD4CodeGlobalScope();
        }
        return cD4CodeGlobalScope;
    }

    public static ICD4CodeArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected ICD4CodeArtifactScope _artifactScope() {
        return new CD4CodeArtifactScope();
    }

    public static CD4CodeParser parser() {
        return getMill()._parser();
    }

    protected CD4CodeParser _parser() {
        return new CD4CodeParser();
    }

    public static ICD4CodeScope scope() {
        return getMill()._scope();
    }

    protected ICD4CodeScope _scope() {
        return new CD4CodeScope();
    }

    public static CD4CodeScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected CD4CodeScopesGenitor _scopesGenitor() {
        return new CD4CodeScopesGenitor();
    }

    public static CD4CodeScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected CD4CodeScopesGenitorDelegator _scopesGenitorDelegator() {
        return new CD4CodeScopesGenitorDelegator();
    }

    // Shortcuts for de.melbero.cd4codebasis.CD4CodeBasisMill
    public static ASTCDClassBuilder cDClassBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDClassBuilder();
    }
    public static ASTCDInterfaceBuilder cDInterfaceBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDInterfaceBuilder();
    }
    public static ASTCDThrowsDeclarationBuilder cDThrowsDeclarationBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDThrowsDeclarationBuilder();
    }
    public static ASTCDMethodBuilder cDMethodBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDMethodBuilder();
    }
    public static ASTCDConstructorBuilder cDConstructorBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDConstructorBuilder();
    }
    public static ASTCDParameterBuilder cDParameterBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDParameterBuilder();
    }

    public static ASTCD4CodeEnumConstantBuilder cD4CodeEnumConstantBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cD4CodeEnumConstantBuilder();
    }
    public static CDMethodSignatureSymbolBuilder cDMethodSignatureSymbolBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDMethodSignatureSymbolBuilder();
    }

    public static CDMethodSignatureSymbolSurrogateBuilder cDMethodSignatureSymbolSurrogateBuilder() {
        return de.melbero.cd4codebasis.CD4CodeBasisMill.cDMethodSignatureSymbolSurrogateBuilder();
    }
    // Shortcuts for de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill
    public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
        return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
    }
    public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
        return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
    }
    public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
        return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder();
    }

    // Shortcuts for de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill
    public static ASTCDEnumBuilder cDEnumBuilder() {
        return de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.cDEnumBuilder();
    }
    public static ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
        return de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.cDEnumConstantBuilder();
    }

    // Shortcuts for de.melbero.cdassociation.CDAssociationMill
    public static ASTCDAssocTypeAssocBuilder cDAssocTypeAssocBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssocTypeAssocBuilder();
    }
    public static ASTCDAssocTypeCompBuilder cDAssocTypeCompBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssocTypeCompBuilder();
    }
    public static CDAssociationSymbolBuilder cDAssociationSymbolBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssociationSymbolBuilder();
    }

    public static CDAssociationSymbolSurrogateBuilder cDAssociationSymbolSurrogateBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssociationSymbolSurrogateBuilder();
    }
    public static ASTCDAssociationBuilder cDAssociationBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssociationBuilder();
    }
    public static ASTCDLeftToRightDirBuilder cDLeftToRightDirBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDLeftToRightDirBuilder();
    }
    public static ASTCDRightToLeftDirBuilder cDRightToLeftDirBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDRightToLeftDirBuilder();
    }
    public static ASTCDBiDirBuilder cDBiDirBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDBiDirBuilder();
    }
    public static ASTCDUnspecifiedDirBuilder cDUnspecifiedDirBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDUnspecifiedDirBuilder();
    }

    public static ASTCDOrderedBuilder cDOrderedBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDOrderedBuilder();
    }
    public static ASTCDAssocLeftSideBuilder cDAssocLeftSideBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssocLeftSideBuilder();
    }
    public static ASTCDAssocRightSideBuilder cDAssocRightSideBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDAssocRightSideBuilder();
    }
    public static CDRoleSymbolBuilder cDRoleSymbolBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDRoleSymbolBuilder();
    }

    public static CDRoleSymbolSurrogateBuilder cDRoleSymbolSurrogateBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDRoleSymbolSurrogateBuilder();
    }
    public static ASTCDRoleBuilder cDRoleBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDRoleBuilder();
    }
    public static ASTCDCardMultBuilder cDCardMultBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDCardMultBuilder();
    }
    public static ASTCDCardOneBuilder cDCardOneBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDCardOneBuilder();
    }
    public static ASTCDCardAtLeastOneBuilder cDCardAtLeastOneBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDCardAtLeastOneBuilder();
    }
    public static ASTCDCardOptBuilder cDCardOptBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDCardOptBuilder();
    }

    public static ASTCDCardOtherBuilder cDCardOtherBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDCardOtherBuilder();
    }
    public static ASTCDQualifierBuilder cDQualifierBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDQualifierBuilder();
    }
    public static ASTCDDirectCompositionBuilder cDDirectCompositionBuilder() {
        return de.melbero.cdassociation.CDAssociationMill.cDDirectCompositionBuilder();
    }
    // Shortcuts for de.melbero.types.mccollectiontypes.MCCollectionTypesMill
    public static ASTMCListTypeBuilder mCListTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
    }
    public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
    }
    public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
    }
    public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
    }
    public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }
    public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }

    // Shortcuts for de.melbero.types.mcarraytypes.MCArrayTypesMill
    public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
        return de.melbero.types.mcarraytypes.MCArrayTypesMill.mCArrayTypeBuilder();
    }

    // Shortcuts for de.melbero.literals.mccommonliterals.MCCommonLiteralsMill
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
    }
    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
    }
    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
    }
    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
    }
    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
    }
    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
    }
    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
    }
    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }
    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }
    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }
    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }
    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    // Shortcuts for de.melbero.expressions.bitexpressions.BitExpressionsMill
    public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
        return de.melbero.expressions.bitexpressions.BitExpressionsMill.leftShiftExpressionBuilder();
    }
    public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
        return de.melbero.expressions.bitexpressions.BitExpressionsMill.rightShiftExpressionBuilder();
    }
    public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
        return de.melbero.expressions.bitexpressions.BitExpressionsMill.logicalRightShiftExpressionBuilder();
    }
    public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
        return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryAndExpressionBuilder();
    }
    public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
        return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryXorExpressionBuilder();
    }
    public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
        return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryOrOpExpressionBuilder();
    }

    // Shortcuts for de.melbero.expressions.commonexpressions.CommonExpressionsMill
    public static ASTCallExpressionBuilder callExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
    }
    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
    }

    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
    }
    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
    }
    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
    }
    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
    }

    public static ASTMultExpressionBuilder multExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
    }
    public static ASTDivideExpressionBuilder divideExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
    }
    public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
    }
    public static ASTPlusExpressionBuilder plusExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
    }
    public static ASTMinusExpressionBuilder minusExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
    }

    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
    }
    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
    }
    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
    }
    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
    }

    public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
    }
    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
    }

    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }
    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }

    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
    }

    public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
    }

    public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
        return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
    }

    // Shortcuts for de.melbero.cdbasis.CDBasisMill
    public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDCompilationUnitBuilder();
    }
    public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDTargetImportStatementBuilder();
    }

    public static ASTCDDefinitionBuilder cDDefinitionBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDDefinitionBuilder();
    }

    public static CDPackageSymbolBuilder cDPackageSymbolBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDPackageSymbolBuilder();
    }

    public static CDPackageSymbolSurrogateBuilder cDPackageSymbolSurrogateBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDPackageSymbolSurrogateBuilder();
    }
    public static ASTCDPackageBuilder cDPackageBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDPackageBuilder();
    }
    public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDInterfaceUsageBuilder();
    }
    public static ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDExtendUsageBuilder();
    }
    public static ASTCDAttributeBuilder cDAttributeBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDAttributeBuilder();
    }
    public static CDTypeSymbolBuilder cDTypeSymbolBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDTypeSymbolBuilder();
    }

    public static CDTypeSymbolSurrogateBuilder cDTypeSymbolSurrogateBuilder() {
        return de.melbero.cdbasis.CDBasisMill.cDTypeSymbolSurrogateBuilder();
    }

    // Shortcuts for de.melbero.expressions.expressionsbasis.ExpressionsBasisMill
    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
    }
    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
    }
    public static ASTArgumentsBuilder argumentsBuilder() {
        return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
    }

    // Shortcuts for de.melbero.types.mcbasictypes.MCBasicTypesMill
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
    }
    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
    }
    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
    }
    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }
    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
    }
    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
    }
    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
    }

    public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
        return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
    }
    public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
        return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }
    public static FieldSymbolBuilder fieldSymbolBuilder() {
        return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
    }
    public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
        return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }
    public static MethodSymbolBuilder methodSymbolBuilder() {
        return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
    }

    public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
        return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
    }

    // Shortcuts for de.melbero.umlstereotype.UMLStereotypeMill
    public static ASTStereotypeBuilder stereotypeBuilder() {
        return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
    }
    public static ASTStereoValueBuilder stereoValueBuilder() {
        return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
    }

    // Shortcuts for de.melbero.umlmodifier.UMLModifierMill
    public static ASTModifierBuilder modifierBuilder() {
        return de.melbero.umlmodifier.UMLModifierMill.modifierBuilder();
    }

    // Shortcuts for de.melbero.symbols.basicsymbols.BasicSymbolsMill
    public static DiagramSymbolBuilder diagramSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
    }
    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    public static TypeSymbolBuilder typeSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
    }

    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
    }

    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    public static VariableSymbolBuilder variableSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
    }

    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    public static FunctionSymbolBuilder functionSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
    }

    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

    public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }
    public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
        return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }

    // Shortcuts for de.melbero.cardinality.CardinalityMill
    public static ASTCardinalityBuilder cardinalityBuilder() {
        return de.melbero.cardinality.CardinalityMill.cardinalityBuilder();
    }
    // Shortcuts for de.melbero.types.typeparameters.TypeParametersMill
    public static ASTTypeParametersBuilder typeParametersBuilder() {
        return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
    }
    public static ASTTypeParameterBuilder typeParameterBuilder() {
        return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
    }

    // Shortcuts for de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill
    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
        return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }
    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
        return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }

    public static void initMe(CD4CodeMill newMill){
        if (mill != null) {
            Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
        }
        mill = newMill;
    }

    /**
     * Reset the MCMill environment.
     */
    public static void reset() {
        mill = null;
        CD4AnalysisMill.reset();
        CD4CodeBasisMill.reset();
        MCFullGenericTypesMill.reset();
        CDInterfaceAndEnumMill.reset();
        CDAssociationMill.reset();
        MCCollectionTypesMill.reset();
        MCArrayTypesMill.reset();
        MCCommonLiteralsMill.reset();
        BitExpressionsMill.reset();
        CommonExpressionsMill.reset();
        CDBasisMill.reset();
        MCLiteralsBasisMill.reset();
        ExpressionsBasisMill.reset();
        MCBasicTypesMill.reset();
        OOSymbolsMill.reset();
        UMLStereotypeMill.reset();
        UMLModifierMill.reset();
        MCBasicsMill.reset();
        BasicSymbolsMill.reset();
        CardinalityMill.reset();
        TypeParametersMill.reset();
        MCSimpleGenericTypesMill.reset();
    }

    /**
     * Get all MelbeRo mill instances as a state object.
     * @return a state object of the mill
     */
    public static CD4CodeMillState getState() {
        CD4CodeMillState state = new CD4CodeMillState();
        state.mill = mill;
        state.cD4AnalysisMill = CD4AnalysisMill.getMill();
        state.cD4CodeBasisMill = CD4CodeBasisMill.getMill();
        state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
        state.cDInterfaceAndEnumMill = CDInterfaceAndEnumMill.getMill();
        state.cDAssociationMill = CDAssociationMill.getMill();
        state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
        state.mCArrayTypesMill = MCArrayTypesMill.getMill();
        state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
        state.bitExpressionsMill = BitExpressionsMill.getMill();
        state.commonExpressionsMill = CommonExpressionsMill.getMill();
        state.cDBasisMill = CDBasisMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.oOSymbolsMill = OOSymbolsMill.getMill();
        state.uMLStereotypeMill = UMLStereotypeMill.getMill();
        state.uMLModifierMill = UMLModifierMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.basicSymbolsMill = BasicSymbolsMill.getMill();
        state.cardinalityMill = CardinalityMill.getMill();
        state.typeParametersMill = TypeParametersMill.getMill();
        state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
        return state;
    }

    /**
     * Set the state of all Mill instances.
     * @param state the state object to be set
     */
    public static void setState(CD4CodeMillState state) {
        mill = state.mill;
        CD4AnalysisMill.initMe(state.cD4AnalysisMill);
        CD4CodeBasisMill.initMe(state.cD4CodeBasisMill);
        MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
        CDInterfaceAndEnumMill.initMe(state.cDInterfaceAndEnumMill);
        CDAssociationMill.initMe(state.cDAssociationMill);
        MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
        MCArrayTypesMill.initMe(state.mCArrayTypesMill);
        MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
        BitExpressionsMill.initMe(state.bitExpressionsMill);
        CommonExpressionsMill.initMe(state.commonExpressionsMill);
        CDBasisMill.initMe(state.cDBasisMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        OOSymbolsMill.initMe(state.oOSymbolsMill);
        UMLStereotypeMill.initMe(state.uMLStereotypeMill);
        UMLModifierMill.initMe(state.uMLModifierMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        BasicSymbolsMill.initMe(state.basicSymbolsMill);
        CardinalityMill.initMe(state.cardinalityMill);
        TypeParametersMill.initMe(state.typeParametersMill);
        MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    }
}

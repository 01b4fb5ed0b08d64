package de.melbero.cdassociation;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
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
import de.melbero.cdassociation._auxiliary.BasicSymbolsMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.CDBasisMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.CardinalityMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.ExpressionsBasisMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.MCBasicTypesMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.MCBasicsMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.MCCommonLiteralsMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.MCLiteralsBasisMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.OOSymbolsMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.UMLModifierMillForCDAssociation;
import de.melbero.cdassociation._auxiliary.UMLStereotypeMillForCDAssociation;
import de.melbero.cdassociation._prettyprint.CDAssociationFullPrettyPrinter;
import de.melbero.cdassociation._symboltable.CDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.CDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.CDAssociationScope;
import de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor;
import de.melbero.cdassociation._symboltable.CDAssociationScopesGenitorDelegator;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolBuilder;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolSurrogateBuilder;
import de.melbero.cdassociation._symboltable.CDRoleSymbolBuilder;
import de.melbero.cdassociation._symboltable.CDRoleSymbolSurrogateBuilder;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._util.CDAssociationTypeDispatcher;
import de.melbero.cdassociation._util.ICDAssociationTypeDispatcher;
import de.melbero.cdassociation._visitor.CDAssociationInheritanceHandler;
import de.melbero.cdassociation._visitor.CDAssociationSingleStepHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverserImplementation;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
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
 * This class contains static methods for CDAssociationMill
 */
@Generated("melbero")
public class CDAssociationMill {
    protected static CDAssociationMill mill;
    protected CDAssociationFullPrettyPrinter fullPrettyPrinter;
    protected ICDAssociationTypeDispatcher typeDispatcher;
    protected ICDAssociationGlobalScope cDAssociationGlobalScope;

    protected CDAssociationMill() {
    }

    /**
     * @return Returns the current mill, creating a new one if none was initialized.
     */
    public static CDAssociationMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The CDAssociationMill was used before initialization. This access is deprecated!");
            mill = new CDAssociationMill();
        }
        return mill;
    }

    /**
     * Initializes the mill with a new instance.
     * It also initializes all mills of dependencies using the respective initMe method.
     */
    public static void init() {
        mill = new CDAssociationMill();

        CDBasisMill.initMe(new CDBasisMillForCDAssociation());
        CardinalityMill.initMe(new CardinalityMillForCDAssociation());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCDAssociation());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCDAssociation());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForCDAssociation());
        OOSymbolsMill.initMe(new OOSymbolsMillForCDAssociation());
        UMLStereotypeMill.initMe(new UMLStereotypeMillForCDAssociation());
        UMLModifierMill.initMe(new UMLModifierMillForCDAssociation());
        MCBasicsMill.initMe(new MCBasicsMillForCDAssociation());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForCDAssociation());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCDAssociation());

    }

    /**
     * This method returns a new builder for ASTCDAssocTypeAssoc.
     *
     * @return ASTCDAssocTypeAssoc builder
     * @see ASTCDAssocTypeAssocBuilder
     */
    public static ASTCDAssocTypeAssocBuilder cDAssocTypeAssocBuilder() {
        return getMill()._cDAssocTypeAssocBuilder();
    }

    protected ASTCDAssocTypeAssocBuilder _cDAssocTypeAssocBuilder() {
        return new ASTCDAssocTypeAssocBuilder();
    }

    /**
     * This method returns a new builder for ASTCDAssocTypeComp.
     *
     * @return ASTCDAssocTypeComp builder
     * @see ASTCDAssocTypeCompBuilder
     */
    public static ASTCDAssocTypeCompBuilder cDAssocTypeCompBuilder() {
        return getMill()._cDAssocTypeCompBuilder();
    }

    protected ASTCDAssocTypeCompBuilder _cDAssocTypeCompBuilder() {
        return new ASTCDAssocTypeCompBuilder();
    }

    /**
     * This method returns a new builder for ASTCDAssociation.
     *
     * @return ASTCDAssociation builder
     * @see ASTCDAssociationBuilder
     */
    public static ASTCDAssociationBuilder cDAssociationBuilder() {
        return getMill()._cDAssociationBuilder();
    }

    protected ASTCDAssociationBuilder _cDAssociationBuilder() {
        return new ASTCDAssociationBuilder();
    }

    /**
     * This method returns a new builder for ASTCDLeftToRightDir.
     *
     * @return ASTCDLeftToRightDir builder
     * @see ASTCDLeftToRightDirBuilder
     */
    public static ASTCDLeftToRightDirBuilder cDLeftToRightDirBuilder() {
        return getMill()._cDLeftToRightDirBuilder();
    }

    protected ASTCDLeftToRightDirBuilder _cDLeftToRightDirBuilder() {
        return new ASTCDLeftToRightDirBuilder();
    }

    /**
     * This method returns a new builder for ASTCDRightToLeftDir.
     *
     * @return ASTCDRightToLeftDir builder
     * @see ASTCDRightToLeftDirBuilder
     */
    public static ASTCDRightToLeftDirBuilder cDRightToLeftDirBuilder() {
        return getMill()._cDRightToLeftDirBuilder();
    }

    protected ASTCDRightToLeftDirBuilder _cDRightToLeftDirBuilder() {
        return new ASTCDRightToLeftDirBuilder();
    }

    /**
     * This method returns a new builder for ASTCDBiDir.
     *
     * @return ASTCDBiDir builder
     * @see ASTCDBiDirBuilder
     */
    public static ASTCDBiDirBuilder cDBiDirBuilder() {
        return getMill()._cDBiDirBuilder();
    }

    protected ASTCDBiDirBuilder _cDBiDirBuilder() {
        return new ASTCDBiDirBuilder();
    }

    /**
     * This method returns a new builder for ASTCDUnspecifiedDir.
     *
     * @return ASTCDUnspecifiedDir builder
     * @see ASTCDUnspecifiedDirBuilder
     */
    public static ASTCDUnspecifiedDirBuilder cDUnspecifiedDirBuilder() {
        return getMill()._cDUnspecifiedDirBuilder();
    }

    protected ASTCDUnspecifiedDirBuilder _cDUnspecifiedDirBuilder() {
        return new ASTCDUnspecifiedDirBuilder();
    }

    /**
     * This method returns a new builder for ASTCDOrdered.
     *
     * @return ASTCDOrdered builder
     * @see ASTCDOrderedBuilder
     */
    public static ASTCDOrderedBuilder cDOrderedBuilder() {
        return getMill()._cDOrderedBuilder();
    }

    protected ASTCDOrderedBuilder _cDOrderedBuilder() {
        return new ASTCDOrderedBuilder();
    }

    /**
     * This method returns a new builder for ASTCDAssocLeftSide.
     *
     * @return ASTCDAssocLeftSide builder
     * @see ASTCDAssocLeftSideBuilder
     */
    public static ASTCDAssocLeftSideBuilder cDAssocLeftSideBuilder() {
        return getMill()._cDAssocLeftSideBuilder();
    }

    protected ASTCDAssocLeftSideBuilder _cDAssocLeftSideBuilder() {
        return new ASTCDAssocLeftSideBuilder();
    }

    /**
     * This method returns a new builder for ASTCDAssocRightSide.
     *
     * @return ASTCDAssocRightSide builder
     * @see ASTCDAssocRightSideBuilder
     */
    public static ASTCDAssocRightSideBuilder cDAssocRightSideBuilder() {
        return getMill()._cDAssocRightSideBuilder();
    }

    protected ASTCDAssocRightSideBuilder _cDAssocRightSideBuilder() {
        return new ASTCDAssocRightSideBuilder();
    }

    /**
     * This method returns a new builder for ASTCDRole.
     *
     * @return ASTCDRole builder
     * @see ASTCDRoleBuilder
     */
    public static ASTCDRoleBuilder cDRoleBuilder() {
        return getMill()._cDRoleBuilder();
    }

    protected ASTCDRoleBuilder _cDRoleBuilder() {
        return new ASTCDRoleBuilder();
    }

    /**
     * This method returns a new builder for ASTCDCardMult.
     *
     * @return ASTCDCardMult builder
     * @see ASTCDCardMultBuilder
     */
    public static ASTCDCardMultBuilder cDCardMultBuilder() {
        return getMill()._cDCardMultBuilder();
    }

    protected ASTCDCardMultBuilder _cDCardMultBuilder() {
        return new ASTCDCardMultBuilder();
    }

    /**
     * This method returns a new builder for ASTCDCardOne.
     *
     * @return ASTCDCardOne builder
     * @see ASTCDCardOneBuilder
     */
    public static ASTCDCardOneBuilder cDCardOneBuilder() {
        return getMill()._cDCardOneBuilder();
    }

    protected ASTCDCardOneBuilder _cDCardOneBuilder() {
        return new ASTCDCardOneBuilder();
    }

    /**
     * This method returns a new builder for ASTCDCardAtLeastOne.
     *
     * @return ASTCDCardAtLeastOne builder
     * @see ASTCDCardAtLeastOneBuilder
     */
    public static ASTCDCardAtLeastOneBuilder cDCardAtLeastOneBuilder() {
        return getMill()._cDCardAtLeastOneBuilder();
    }

    protected ASTCDCardAtLeastOneBuilder _cDCardAtLeastOneBuilder() {
        return new ASTCDCardAtLeastOneBuilder();
    }

    /**
     * This method returns a new builder for ASTCDCardOpt.
     *
     * @return ASTCDCardOpt builder
     * @see ASTCDCardOptBuilder
     */
    public static ASTCDCardOptBuilder cDCardOptBuilder() {
        return getMill()._cDCardOptBuilder();
    }

    protected ASTCDCardOptBuilder _cDCardOptBuilder() {
        return new ASTCDCardOptBuilder();
    }

    /**
     * This method returns a new builder for ASTCDCardOther.
     *
     * @return ASTCDCardOther builder
     * @see ASTCDCardOtherBuilder
     */
    public static ASTCDCardOtherBuilder cDCardOtherBuilder() {
        return getMill()._cDCardOtherBuilder();
    }

    protected ASTCDCardOtherBuilder _cDCardOtherBuilder() {
        return new ASTCDCardOtherBuilder();
    }

    /**
     * This method returns a new builder for ASTCDQualifier.
     *
     * @return ASTCDQualifier builder
     * @see ASTCDQualifierBuilder
     */
    public static ASTCDQualifierBuilder cDQualifierBuilder() {
        return getMill()._cDQualifierBuilder();
    }

    protected ASTCDQualifierBuilder _cDQualifierBuilder() {
        return new ASTCDQualifierBuilder();
    }

    /**
     * This method returns a new builder for ASTCDDirectComposition.
     *
     * @return ASTCDDirectComposition builder
     * @see ASTCDDirectCompositionBuilder
     */
    public static ASTCDDirectCompositionBuilder cDDirectCompositionBuilder() {
        return getMill()._cDDirectCompositionBuilder();
    }

    protected ASTCDDirectCompositionBuilder _cDDirectCompositionBuilder() {
        return new ASTCDDirectCompositionBuilder();
    }

    /**
     * This method returns a new builder for CDAssociationSymbol.
     *
     * @return CDAssociationSymbol builder
     * @see CDAssociationSymbolBuilder
     */
    public static CDAssociationSymbolBuilder cDAssociationSymbolBuilder() {
        return getMill()._cDAssociationSymbolBuilder();
    }

    protected CDAssociationSymbolBuilder _cDAssociationSymbolBuilder() {
        return new CDAssociationSymbolBuilder();
    }

    /**
     * This method returns a new builder for CDRoleSymbol.
     *
     * @return CDRoleSymbol builder
     * @see CDRoleSymbolBuilder
     */
    public static CDRoleSymbolBuilder cDRoleSymbolBuilder() {
        return getMill()._cDRoleSymbolBuilder();
    }

    protected CDRoleSymbolBuilder _cDRoleSymbolBuilder() {
        return new CDRoleSymbolBuilder();
    }

    /**
     * This method returns a new builder for CDAssociationSymbolSurrogate.
     *
     * @return CDAssociationSymbolSurrogate builder
     * @see CDAssociationSymbolSurrogateBuilder
     */
    public static CDAssociationSymbolSurrogateBuilder cDAssociationSymbolSurrogateBuilder() {
        return getMill()._cDAssociationSymbolSurrogateBuilder();
    }

    protected CDAssociationSymbolSurrogateBuilder _cDAssociationSymbolSurrogateBuilder() {
        return new CDAssociationSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for CDRoleSymbolSurrogate.
     *
     * @return CDRoleSymbolSurrogate builder
     * @see CDRoleSymbolSurrogateBuilder
     */
    public static CDRoleSymbolSurrogateBuilder cDRoleSymbolSurrogateBuilder() {
        return getMill()._cDRoleSymbolSurrogateBuilder();
    }

    protected CDRoleSymbolSurrogateBuilder _cDRoleSymbolSurrogateBuilder() {
        return new CDRoleSymbolSurrogateBuilder();
    }

    /**
     * Pretty prints the given AST using the full pretty printer.
     *
     * @param node          The AST to pretty-print.
     * @param printComments Whether comments should be printed.
     * @return The pretty-printed AST as a String.
     */
    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new CDAssociationFullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    /**
     * This method returns the ICDAssociationTypeDispatcher for traversing and analyzing the
     * AST of a CDAssociation or its language dependencies.
     *
     * @return the ICDAssociationTypeDispatcher for a CDAssociation
     * @see ICDAssociationTypeDispatcher
     */
    @Deprecated(forRemoval = true)
    public static ICDAssociationTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected ICDAssociationTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new CDAssociationTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    /**
     * This method returns the default CDAssociationTraverser for
     * traversing and analyzing the AST of the CDAssociation, its language dependencies, or further compositions.
     *
     * @return the default CDAssociationTraverser
     * @see CDAssociationTraverser
     */
    public static CDAssociationTraverser traverser() {
        return getMill()._traverser();
    }

    protected CDAssociationTraverser _traverser() {
        return new CDAssociationTraverserImplementation();
    }


    /**
     * This method returns a CDAssociationTraverser including
     * the InheritanceHandlers for this and for all sub- and cross-languages (e.g. literals, expressions, etc).
     *
     * @return the CDAssociationTraverser including all InheritanceHandlers
     * @see CDAssociationTraverser
     */
    public static CDAssociationTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected CDAssociationTraverser _inheritanceTraverser() {
        CDAssociationTraverserImplementation traverser = new CDAssociationTraverserImplementation();
        traverser.setCDAssociationHandler(new CDAssociationInheritanceHandler());
        traverser.setCDBasisHandler(new CDBasisInheritanceHandler());
        traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
        traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        return traverser;
    }

    /**
     * This method returns a CDAssociationTraverser including the
     * SingleStepHandler for this and for all sub- and cross-languages (e.g. literals, expressions, etc.).
     *
     * @return the CDAssociationTraverser including all SingleStepHandlers
     * @see CDAssociationTraverser
     */
    public static CDAssociationTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected CDAssociationTraverser _singleStepTraverser() {
        CDAssociationTraverserImplementation traverser = new CDAssociationTraverserImplementation();
        traverser.setCDAssociationHandler(new CDAssociationSingleStepHandler());
        traverser.setCDBasisHandler(new CDBasisSingleStepHandler());
        traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
        traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        return traverser;
    }


    /**
     * This method returns the CDAssociationGlobalScope of this mill, creating it on first use.
     *
     * @return CDAssociationGlobalScope
     * @see CDAssociationGlobalScope
     */
    public static ICDAssociationGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected ICDAssociationGlobalScope _globalScope() {
        if (cDAssociationGlobalScope == null) {
            cDAssociationGlobalScope = new CDAssociationGlobalScope();
        }
        return cDAssociationGlobalScope;
    }

    /**
     * This method returns a new CDAssociationArtifactScope.
     *
     * @return CDAssociationArtifactScope
     * @see CDAssociationArtifactScope
     */
    public static ICDAssociationArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected ICDAssociationArtifactScope _artifactScope() {
        return new CDAssociationArtifactScope();
    }

    /**
     * This method returns a new CDAssociationScope.
     *
     * @return CDAssociationScope
     * @see CDAssociationScope
     */
    public static ICDAssociationScope scope() {
        return getMill()._scope();
    }

    protected ICDAssociationScope _scope() {
        return new CDAssociationScope();
    }

    /**
     * This method returns a new scopesGenitor.
     *
     * @return CDAssociation scopesGenitor
     * @see CDAssociationScopesGenitor
     */
    public static CDAssociationScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected CDAssociationScopesGenitor _scopesGenitor() {
        return new CDAssociationScopesGenitor();
    }

    /**
     * This method returns a new CDAssociationScopesGenitorDelegator.
     *
     * @return CDAssociationScopesGenitorDelegator
     * @see CDAssociationScopesGenitorDelegator
     */
    public static CDAssociationScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected CDAssociationScopesGenitorDelegator _scopesGenitorDelegator() {
        return new CDAssociationScopesGenitorDelegator();
    }

    /**
     * This method returns a new builder for ASTCDCompilationUnit
     *
     * @return ASTCDCompilationUnit builder
     * @see ASTCDCompilationUnitBuilder
     */
    public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
        return CDBasisMill.cDCompilationUnitBuilder();
    }

    /**
     * This method returns a new builder for ASTCDTargetImportStatement
     *
     * @return ASTCDTargetImportStatement builder
     * @see ASTCDTargetImportStatementBuilder
     */
    public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
        return CDBasisMill.cDTargetImportStatementBuilder();
    }

    /**
     * This method returns a new builder for ASTCDDefinition
     *
     * @return ASTCDDefinition builder
     * @see ASTCDDefinitionBuilder
     */
    public static ASTCDDefinitionBuilder cDDefinitionBuilder() {
        return CDBasisMill.cDDefinitionBuilder();
    }

    /**
     * This method returns a new builder for CDPackageSymbol
     *
     * @return CDPackageSymbol builder
     * @see CDPackageSymbolBuilder
     */
    public static CDPackageSymbolBuilder cDPackageSymbolBuilder() {
        return CDBasisMill.cDPackageSymbolBuilder();
    }

    /**
     * This method returns a new builder for CDPackageSymbolSurrogate
     *
     * @return CDPackageSymbolSurrogate builder
     * @see CDPackageSymbolSurrogateBuilder
     */
    public static CDPackageSymbolSurrogateBuilder cDPackageSymbolSurrogateBuilder() {
        return CDBasisMill.cDPackageSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for ASTCDPackage
     *
     * @return ASTCDPackage builder
     * @see ASTCDPackageBuilder
     */
    public static ASTCDPackageBuilder cDPackageBuilder() {
        return CDBasisMill.cDPackageBuilder();
    }

    /**
     * This method returns a new builder for ASTCDInterfaceUsage
     *
     * @return ASTCDInterfaceUsage builder
     * @see ASTCDInterfaceUsageBuilder
     */
    public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
        return CDBasisMill.cDInterfaceUsageBuilder();
    }

    /**
     * This method returns a new builder for ASTCDExtendUsage
     *
     * @return ASTCDExtendUsage builder
     * @see ASTCDExtendUsageBuilder
     */
    public static ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
        return CDBasisMill.cDExtendUsageBuilder();
    }

    /**
     * This method returns a new builder for ASTCDClass
     *
     * @return ASTCDClass builder
     * @see ASTCDClassBuilder
     */
    public static ASTCDClassBuilder cDClassBuilder() {
        return CDBasisMill.cDClassBuilder();
    }

    /**
     * This method returns a new builder for ASTCDAttribute
     *
     * @return ASTCDAttribute builder
     * @see ASTCDAttributeBuilder
     */
    public static ASTCDAttributeBuilder cDAttributeBuilder() {
        return CDBasisMill.cDAttributeBuilder();
    }

    /**
     * This method returns a new builder for CDTypeSymbol
     *
     * @return CDTypeSymbol builder
     * @see CDTypeSymbolBuilder
     */
    public static CDTypeSymbolBuilder cDTypeSymbolBuilder() {
        return CDBasisMill.cDTypeSymbolBuilder();
    }

    /**
     * This method returns a new builder for CDTypeSymbolSurrogate
     *
     * @return CDTypeSymbolSurrogate builder
     * @see CDTypeSymbolSurrogateBuilder
     */
    public static CDTypeSymbolSurrogateBuilder cDTypeSymbolSurrogateBuilder() {
        return CDBasisMill.cDTypeSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for ASTCardinality
     *
     * @return ASTCardinality builder
     * @see ASTCardinalityBuilder
     */
    public static ASTCardinalityBuilder cardinalityBuilder() {
        return CardinalityMill.cardinalityBuilder();
    }

    /**
     * This method returns a new builder for ASTNameExpression
     *
     * @return ASTNameExpression builder
     * @see ASTNameExpressionBuilder
     */
    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }

    /**
     * This method returns a new builder for ASTLiteralExpression
     *
     * @return ASTLiteralExpression builder
     * @see ASTLiteralExpressionBuilder
     */
    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    /**
     * This method returns a new builder for ASTArguments
     *
     * @return ASTArguments builder
     * @see ASTArgumentsBuilder
     */
    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }

    /**
     * This method returns a new builder for ASTMCQualifiedName
     *
     * @return ASTMCQualifiedName builder
     * @see ASTMCQualifiedNameBuilder
     */
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    /**
     * This method returns a new builder for ASTMCPackageDeclaration
     *
     * @return ASTMCPackageDeclaration builder
     * @see ASTMCPackageDeclarationBuilder
     */
    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    /**
     * This method returns a new builder for ASTMCImportStatement
     *
     * @return ASTMCImportStatement builder
     * @see ASTMCImportStatementBuilder
     */
    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }

    /**
     * This method returns a new builder for ASTMCPrimitiveType
     *
     * @return ASTMCPrimitiveType builder
     * @see ASTMCPrimitiveTypeBuilder
     */
    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    /**
     * This method returns a new builder for ASTMCQualifiedType
     *
     * @return ASTMCQualifiedType builder
     * @see ASTMCQualifiedTypeBuilder
     */
    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    /**
     * This method returns a new builder for ASTMCReturnType
     *
     * @return ASTMCReturnType builder
     * @see ASTMCReturnTypeBuilder
     */
    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    /**
     * This method returns a new builder for ASTMCVoidType
     *
     * @return ASTMCVoidType builder
     * @see ASTMCVoidTypeBuilder
     */
    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    /**
     * This method returns a new builder for OOTypeSymbol
     *
     * @return OOTypeSymbol builder
     * @see OOTypeSymbolBuilder
     */
    public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
        return OOSymbolsMill.oOTypeSymbolBuilder();
    }

    /**
     * This method returns a new builder for OOTypeSymbolSurrogate
     *
     * @return OOTypeSymbolSurrogate builder
     * @see OOTypeSymbolSurrogateBuilder
     */
    public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
        return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for FieldSymbol
     *
     * @return FieldSymbol builder
     * @see FieldSymbolBuilder
     */
    public static FieldSymbolBuilder fieldSymbolBuilder() {
        return OOSymbolsMill.fieldSymbolBuilder();
    }

    /**
     * This method returns a new builder for FieldSymbolSurrogate
     *
     * @return FieldSymbolSurrogate builder
     * @see FieldSymbolSurrogateBuilder
     */
    public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
        return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for MethodSymbol
     *
     * @return MethodSymbol builder
     * @see MethodSymbolBuilder
     */
    public static MethodSymbolBuilder methodSymbolBuilder() {
        return OOSymbolsMill.methodSymbolBuilder();
    }

    /**
     * This method returns a new builder for MethodSymbolSurrogate
     *
     * @return MethodSymbolSurrogate builder
     * @see MethodSymbolSurrogateBuilder
     */
    public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
        return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for ASTStereotype
     *
     * @return ASTStereotype builder
     * @see ASTStereotypeBuilder
     */
    public static ASTStereotypeBuilder stereotypeBuilder() {
        return UMLStereotypeMill.stereotypeBuilder();
    }

    /**
     * This method returns a new builder for ASTStereoValue
     *
     * @return ASTStereoValue builder
     * @see ASTStereoValueBuilder
     */
    public static ASTStereoValueBuilder stereoValueBuilder() {
        return UMLStereotypeMill.stereoValueBuilder();
    }

    /**
     * This method returns a new builder for ASTModifier
     *
     * @return ASTModifier builder
     * @see ASTModifierBuilder
     */
    public static ASTModifierBuilder modifierBuilder() {
        return UMLModifierMill.modifierBuilder();
    }

    /**
     * This method returns a new builder for DiagramSymbol
     *
     * @return DiagramSymbol builder
     * @see DiagramSymbolBuilder
     */
    public static DiagramSymbolBuilder diagramSymbolBuilder() {
        return BasicSymbolsMill.diagramSymbolBuilder();
    }

    /**
     * This method returns a new builder for DiagramSymbolSurrogate
     *
     * @return DiagramSymbolSurrogate builder
     * @see DiagramSymbolSurrogateBuilder
     */
    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for TypeSymbol
     *
     * @return TypeSymbol builder
     * @see TypeSymbolBuilder
     */
    public static TypeSymbolBuilder typeSymbolBuilder() {
        return BasicSymbolsMill.typeSymbolBuilder();
    }

    /**
     * This method returns a new builder for TypeSymbolSurrogate
     *
     * @return TypeSymbolSurrogate builder
     * @see TypeSymbolSurrogateBuilder
     */
    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for TypeVarSymbol
     *
     * @return TypeVarSymbol builder
     * @see TypeVarSymbolBuilder
     */
    public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }

    /**
     * This method returns a new builder for TypeVarSymbolSurrogate
     *
     * @return TypeVarSymbolSurrogate builder
     * @see TypeVarSymbolSurrogateBuilder
     */
    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for VariableSymbol
     *
     * @return VariableSymbol builder
     * @see VariableSymbolBuilder
     */
    public static VariableSymbolBuilder variableSymbolBuilder() {
        return BasicSymbolsMill.variableSymbolBuilder();
    }

    /**
     * This method returns a new builder for VariableSymbolSurrogate
     *
     * @return VariableSymbolSurrogate builder
     * @see VariableSymbolSurrogateBuilder
     */
    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for FunctionSymbol
     *
     * @return FunctionSymbol builder
     * @see FunctionSymbolBuilder
     */
    public static FunctionSymbolBuilder functionSymbolBuilder() {
        return BasicSymbolsMill.functionSymbolBuilder();
    }

    /**
     * This method returns a new builder for FunctionSymbolSurrogate
     *
     * @return FunctionSymbolSurrogate builder
     * @see FunctionSymbolSurrogateBuilder
     */
    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for MCStereotypeSymbol
     *
     * @return MCStereotypeSymbol builder
     * @see MCStereotypeSymbolBuilder
     */
    public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }

    /**
     * This method returns a new builder for MCStereotypeSymbolSurrogate
     *
     * @return MCStereotypeSymbolSurrogate builder
     * @see MCStereotypeSymbolSurrogateBuilder
     */
    public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }

    /**
     * This method returns a new builder for ASTNullLiteral
     *
     * @return ASTNullLiteral builder
     * @see ASTNullLiteralBuilder
     */
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTBooleanLiteral
     *
     * @return ASTBooleanLiteral builder
     * @see ASTBooleanLiteralBuilder
     */
    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTCharLiteral
     *
     * @return ASTCharLiteral builder
     * @see ASTCharLiteralBuilder
     */
    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTStringLiteral
     *
     * @return ASTStringLiteral builder
     * @see ASTStringLiteralBuilder
     */
    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTNatLiteral
     *
     * @return ASTNatLiteral builder
     * @see ASTNatLiteralBuilder
     */
    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return MCCommonLiteralsMill.natLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTSignedNatLiteral
     *
     * @return ASTSignedNatLiteral builder
     * @see ASTSignedNatLiteralBuilder
     */
    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTBasicLongLiteral
     *
     * @return ASTBasicLongLiteral builder
     * @see ASTBasicLongLiteralBuilder
     */
    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTSignedBasicLongLiteral
     *
     * @return ASTSignedBasicLongLiteral builder
     * @see ASTSignedBasicLongLiteralBuilder
     */
    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTBasicFloatLiteral
     *
     * @return ASTBasicFloatLiteral builder
     * @see ASTBasicFloatLiteralBuilder
     */
    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTSignedBasicFloatLiteral
     *
     * @return ASTSignedBasicFloatLiteral builder
     * @see ASTSignedBasicFloatLiteralBuilder
     */
    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTBasicDoubleLiteral
     *
     * @return ASTBasicDoubleLiteral builder
     * @see ASTBasicDoubleLiteralBuilder
     */
    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    /**
     * This method returns a new builder for ASTSignedBasicDoubleLiteral
     *
     * @return ASTSignedBasicDoubleLiteral builder
     * @see ASTSignedBasicDoubleLiteralBuilder
     */
    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }


    /**
     * This method allows for the injection of a mill.
     *
     * @param newMill a mill
     */
    public static void initMe(CDAssociationMill newMill) {
        if (mill != null) {
            Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
        }
        mill = newMill;
    }

    /**
     * This method clears the mill and resets the mills of all dependencies.
     */
    public static void reset() {
        mill = null;
        CDBasisMill.reset();
        CardinalityMill.reset();
        MCLiteralsBasisMill.reset();
        ExpressionsBasisMill.reset();
        MCBasicTypesMill.reset();
        OOSymbolsMill.reset();
        UMLStereotypeMill.reset();
        UMLModifierMill.reset();
        MCBasicsMill.reset();
        BasicSymbolsMill.reset();
        MCCommonLiteralsMill.reset();
    }

    /**
     * This method gets the state of the mill.
     *
     * @return an CDAssociationMillState
     */
    public static CDAssociationMillState getState() {
        CDAssociationMillState state = new CDAssociationMillState();
        state.mill = mill;
        state.cDBasisMill = CDBasisMill.getMill();
        state.cardinalityMill = CardinalityMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.oOSymbolsMill = OOSymbolsMill.getMill();
        state.uMLStereotypeMill = UMLStereotypeMill.getMill();
        state.uMLModifierMill = UMLModifierMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.basicSymbolsMill = BasicSymbolsMill.getMill();
        state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
        return state;
    }

    /**
     * This method resets the state of the mill to a previous state. The previous state is represented by the state-object given as parameter.
     *
     * @param state CDAssociationMillState
     */
    public static void setState(CDAssociationMillState state) {
        mill = state.mill;
        CDBasisMill.initMe(state.cDBasisMill);
        CardinalityMill.initMe(state.cardinalityMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        OOSymbolsMill.initMe(state.oOSymbolsMill);
        UMLStereotypeMill.initMe(state.uMLStereotypeMill);
        UMLModifierMill.initMe(state.uMLModifierMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        BasicSymbolsMill.initMe(state.basicSymbolsMill);
        MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    }
}

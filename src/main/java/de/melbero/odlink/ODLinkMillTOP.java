package de.melbero.odlink;

import de.melbero.ast.ASTNode;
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
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODAbsentBuilder;
import de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder;
import de.melbero.odbasis._ast.ASTODArtifactBuilder;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODNameBuilder;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.odbasis._ast.ASTObjectDiagramBuilder;
import de.melbero.odbasis._visitor.ODBasisInheritanceHandler;
import de.melbero.odbasis._visitor.ODBasisSingleStepHandler;
import de.melbero.odlink._ast.ASTODBiDirBuilder;
import de.melbero.odlink._ast.ASTODLeftToRightDirBuilder;
import de.melbero.odlink._ast.ASTODLinkBuilder;
import de.melbero.odlink._ast.ASTODLinkLeftSideBuilder;
import de.melbero.odlink._ast.ASTODLinkQualifierBuilder;
import de.melbero.odlink._ast.ASTODLinkRightSideBuilder;
import de.melbero.odlink._ast.ASTODRightToLeftDirBuilder;
import de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder;
import de.melbero.odlink._auxiliary.BasicSymbolsMillForODLink;
import de.melbero.odlink._auxiliary.CommonExpressionsMillForODLink;
import de.melbero.odlink._auxiliary.ExpressionsBasisMillForODLink;
import de.melbero.odlink._auxiliary.MCBasicTypesMillForODLink;
import de.melbero.odlink._auxiliary.MCBasicsMillForODLink;
import de.melbero.odlink._auxiliary.MCCommonLiteralsMillForODLink;
import de.melbero.odlink._auxiliary.MCLiteralsBasisMillForODLink;
import de.melbero.odlink._auxiliary.ODBasisMillForODLink;
import de.melbero.odlink._auxiliary.OOSymbolsMillForODLink;
import de.melbero.odlink._auxiliary.UMLModifierMillForODLink;
import de.melbero.odlink._auxiliary.UMLStereotypeMillForODLink;
import de.melbero.odlink._prettyprint.ODLinkFullPrettyPrinter;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._symboltable.ODLinkArtifactScope;
import de.melbero.odlink._symboltable.ODLinkGlobalScope;
import de.melbero.odlink._symboltable.ODLinkScope;
import de.melbero.odlink._symboltable.ODLinkScopesGenitor;
import de.melbero.odlink._symboltable.ODLinkScopesGenitorDelegator;
import de.melbero.odlink._util.IODLinkTypeDispatcher;
import de.melbero.odlink._util.ODLinkTypeDispatcher;
import de.melbero.odlink._visitor.ODLinkInheritanceHandler;
import de.melbero.odlink._visitor.ODLinkSingleStepHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkTraverserImplementation;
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

@Generated("melbero")
public abstract class ODLinkMillTOP {

    protected static ODLinkMill mill;

    protected ODLinkFullPrettyPrinter fullPrettyPrinter;

    protected IODLinkTypeDispatcher typeDispatcher;

    protected IODLinkGlobalScope oDLinkGlobalScope;

    protected ODLinkMillTOP() {
    }

    public static ODLinkMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The ODLinkMill was used before initialization. This access is deprecated!");
            mill = new ODLinkMill();
        }

        return mill;
    }

    public static void init() {
        mill = new ODLinkMill();

        ODBasisMill.initMe(new ODBasisMillForODLink());
        UMLModifierMill.initMe(new UMLModifierMillForODLink());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForODLink());
        OOSymbolsMill.initMe(new OOSymbolsMillForODLink());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForODLink());
        UMLStereotypeMill.initMe(new UMLStereotypeMillForODLink());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForODLink());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForODLink());
        MCBasicsMill.initMe(new MCBasicsMillForODLink());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForODLink());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForODLink());
    }

    public static ASTODLinkBuilder oDLinkBuilder() {
        return getMill()._oDLinkBuilder();
    }

    protected ASTODLinkBuilder _oDLinkBuilder() {
        return new ASTODLinkBuilder();
    }

    public static ASTODLeftToRightDirBuilder oDLeftToRightDirBuilder() {
        return getMill()._oDLeftToRightDirBuilder();
    }

    protected ASTODLeftToRightDirBuilder _oDLeftToRightDirBuilder() {
        return new ASTODLeftToRightDirBuilder();
    }

    public static ASTODRightToLeftDirBuilder oDRightToLeftDirBuilder() {
        return getMill()._oDRightToLeftDirBuilder();
    }

    protected ASTODRightToLeftDirBuilder _oDRightToLeftDirBuilder() {
        return new ASTODRightToLeftDirBuilder();
    }

    public static ASTODBiDirBuilder oDBiDirBuilder() {
        return getMill()._oDBiDirBuilder();
    }

    protected ASTODBiDirBuilder _oDBiDirBuilder() {
        return new ASTODBiDirBuilder();
    }

    public static ASTODUnspecifiedDirBuilder oDUnspecifiedDirBuilder() {
        return getMill()._oDUnspecifiedDirBuilder();
    }

    protected ASTODUnspecifiedDirBuilder _oDUnspecifiedDirBuilder() {
        return new ASTODUnspecifiedDirBuilder();
    }

    public static ASTODLinkLeftSideBuilder oDLinkLeftSideBuilder() {
        return getMill()._oDLinkLeftSideBuilder();
    }

    protected ASTODLinkLeftSideBuilder _oDLinkLeftSideBuilder() {
        return new ASTODLinkLeftSideBuilder();
    }

    public static ASTODLinkRightSideBuilder oDLinkRightSideBuilder() {
        return getMill()._oDLinkRightSideBuilder();
    }

    protected ASTODLinkRightSideBuilder _oDLinkRightSideBuilder() {
        return new ASTODLinkRightSideBuilder();
    }

    public static ASTODLinkQualifierBuilder oDLinkQualifierBuilder() {
        return getMill()._oDLinkQualifierBuilder();
    }

    protected ASTODLinkQualifierBuilder _oDLinkQualifierBuilder() {
        return new ASTODLinkQualifierBuilder();
    }

    /** factory method for pretty-printing an AST node */
    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    /** implementation of factory method for pretty-printing an AST node */
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new ODLinkFullPrettyPrinter(new IndentPrinter(), false);
        }

        fullPrettyPrinter.setPrintComments(printComments);

        return fullPrettyPrinter.prettyprint(node);
    }

    @Deprecated(forRemoval = true)
    public static IODLinkTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected IODLinkTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new ODLinkTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    public static ODLinkTraverser traverser() {
        return getMill()._traverser();
    }

    protected ODLinkTraverser _traverser() {
        return new ODLinkTraverserImplementation();
    }

    public static ODLinkTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected ODLinkTraverser _inheritanceTraverser() {
        ODLinkTraverserImplementation traverser = new ODLinkTraverserImplementation();

        traverser.setODLinkHandler(new ODLinkInheritanceHandler());
        traverser.setODBasisHandler(new ODBasisInheritanceHandler());
        traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());

        return traverser;
    }

    public static ODLinkTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected ODLinkTraverser _singleStepTraverser() {
        ODLinkTraverserImplementation traverser = new ODLinkTraverserImplementation();

        traverser.setODLinkHandler(new ODLinkSingleStepHandler());
        traverser.setODBasisHandler(new ODBasisSingleStepHandler());
        traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());

        return traverser;
    }

    public static IODLinkGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected IODLinkGlobalScope _globalScope() {
        if (oDLinkGlobalScope == null) {
            // no modelpath and symbol extension passed
            this.oDLinkGlobalScope = new ODLinkGlobalScope();
        }
        return this.oDLinkGlobalScope;
    }

    public static IODLinkArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected IODLinkArtifactScope _artifactScope() {
        return new ODLinkArtifactScope();
    }

    public static IODLinkScope scope() {
        return getMill()._scope();
    }

    protected IODLinkScope _scope() {
        return new ODLinkScope();
    }

    public static ODLinkScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected ODLinkScopesGenitor _scopesGenitor() {
        return new ODLinkScopesGenitor();
    }

    public static ODLinkScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected ODLinkScopesGenitorDelegator _scopesGenitorDelegator() {
        return new ODLinkScopesGenitorDelegator();
    }

    public static ASTODArtifactBuilder oDArtifactBuilder() {
        return ODBasisMill.oDArtifactBuilder();
    }

    public static ASTObjectDiagramBuilder objectDiagramBuilder() {
        return ODBasisMill.objectDiagramBuilder();
    }

    public static ASTODNamedObjectBuilder oDNamedObjectBuilder() {
        return ODBasisMill.oDNamedObjectBuilder();
    }

    public static ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder() {
        return ODBasisMill.oDAnonymousObjectBuilder();
    }

    public static ASTODAttributeBuilder oDAttributeBuilder() {
        return ODBasisMill.oDAttributeBuilder();
    }

    public static ASTODAbsentBuilder oDAbsentBuilder() {
        return ODBasisMill.oDAbsentBuilder();
    }

    public static ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
        return ODBasisMill.oDSimpleAttributeValueBuilder();
    }

    public static ASTODNameBuilder oDNameBuilder() {
        return ODBasisMill.oDNameBuilder();
    }

    public static ASTModifierBuilder modifierBuilder() {
        return UMLModifierMill.modifierBuilder();
    }

    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
        return OOSymbolsMill.oOTypeSymbolBuilder();
    }

    public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
        return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }

    public static FieldSymbolBuilder fieldSymbolBuilder() {
        return OOSymbolsMill.fieldSymbolBuilder();
    }

    public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
        return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }

    public static MethodSymbolBuilder methodSymbolBuilder() {
        return OOSymbolsMill.methodSymbolBuilder();
    }

    public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
        return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }

    public static ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }

    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }

    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }

    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }

    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }

    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }

    public static ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }

    public static ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }

    public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }

    public static ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }

    public static ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }

    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }

    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }

    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }

    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }

    public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }

    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }

    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }

    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }

    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }

    public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }

    public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
        return CommonExpressionsMill.arrayAccessExpressionBuilder();
    }

    public static ASTStereotypeBuilder stereotypeBuilder() {
        return UMLStereotypeMill.stereotypeBuilder();
    }

    public static ASTStereoValueBuilder stereoValueBuilder() {
        return UMLStereotypeMill.stereoValueBuilder();
    }

    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }

    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }

    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    public static DiagramSymbolBuilder diagramSymbolBuilder() {
        return BasicSymbolsMill.diagramSymbolBuilder();
    }

    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    public static TypeSymbolBuilder typeSymbolBuilder() {
        return BasicSymbolsMill.typeSymbolBuilder();
    }

    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }

    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    public static VariableSymbolBuilder variableSymbolBuilder() {
        return BasicSymbolsMill.variableSymbolBuilder();
    }

    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    public static FunctionSymbolBuilder functionSymbolBuilder() {
        return BasicSymbolsMill.functionSymbolBuilder();
    }

    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

    public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }

    public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }

    public static void initMe(ODLinkMill newMill) {
        if (mill != null) {
            Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
        }

        mill = newMill;
    }

    public static void reset() {
        mill = null;
        ODBasisMill.reset();
        UMLModifierMill.reset();
        MCBasicTypesMill.reset();
        OOSymbolsMill.reset();
        CommonExpressionsMill.reset();
        UMLStereotypeMill.reset();
        ExpressionsBasisMill.reset();
        MCCommonLiteralsMill.reset();
        MCBasicsMill.reset();
        MCLiteralsBasisMill.reset();
        BasicSymbolsMill.reset();
    }

    public static ODLinkMillState getState() {
        ODLinkMillState state = new ODLinkMillState();

        state.mill = mill;
        state.oDBasisMill = ODBasisMill.getMill();
        state.uMLModifierMill = UMLModifierMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.oOSymbolsMill = OOSymbolsMill.getMill();
        state.commonExpressionsMill = CommonExpressionsMill.getMill();
        state.uMLStereotypeMill = UMLStereotypeMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();
        state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.basicSymbolsMill = BasicSymbolsMill.getMill();

        return state;
    }

    public static void setState(ODLinkMillState state) {
        mill = state.mill;
        ODBasisMill.initMe(state.oDBasisMill);
        UMLModifierMill.initMe(state.uMLModifierMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        OOSymbolsMill.initMe(state.oOSymbolsMill);
        CommonExpressionsMill.initMe(state.commonExpressionsMill);
        UMLStereotypeMill.initMe(state.uMLStereotypeMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
        MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        BasicSymbolsMill.initMe(state.basicSymbolsMill);
    }

}

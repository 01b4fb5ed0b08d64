package de.melbero.statements.mcsynchronizedstatements;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.BasicSymbolsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.ExpressionsBasisMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCBasicTypesMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCBasicsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCCommonStatementsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCLiteralsBasisMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCStatementsBasisMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCVarDeclarationStatementsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.OOSymbolsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._prettyprint.MCSynchronizedStatementsFullPrettyPrinter;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsScopesGenitor;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsScopesGenitorDelegator;
import de.melbero.statements.mcsynchronizedstatements._util.IMCSynchronizedStatementsTypeDispatcher;
import de.melbero.statements.mcsynchronizedstatements._util.MCSynchronizedStatementsTypeDispatcher;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsInheritanceHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsSingleStepHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverserImplementation;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCSynchronizedStatementsMill {

    /*________________________________________________________-___*/
    /*______________________ Mill Boilerplate ____________________*/
    /*________________________________________________________-___*/

    /**
     * Protected constructor prevents instantiation
     */
    protected MCSynchronizedStatementsMill() {
    }

    protected static MCSynchronizedStatementsMill mill;

    public static MCSynchronizedStatementsMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The MCSynchronizedStatementsMill was used before initialization. This access is deprecated!");
            mill = new MCSynchronizedStatementsMill();
        }
        return mill;
    }

    public static void init() {
        mill = new MCSynchronizedStatementsMill();
        MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCSynchronizedStatements());
        MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCSynchronizedStatements());
        MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCSynchronizedStatements());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSynchronizedStatements());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCSynchronizedStatements());
        OOSymbolsMill.initMe(new OOSymbolsMillForMCSynchronizedStatements());
        MCBasicsMill.initMe(new MCBasicsMillForMCSynchronizedStatements());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCSynchronizedStatements());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForMCSynchronizedStatements());
    }

    /*________________________________________________________-___*/
    /*______________________ AST Nodes _____________________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    public static ASTSynchronizedStatementBuilder synchronizedStatementBuilder() {
        return getMill()._synchronizedStatementBuilder();
    }

    protected ASTSynchronizedStatementBuilder _synchronizedStatementBuilder() {
        return new ASTSynchronizedStatementBuilder();
    }

    /*________________________________________________________-___*/
    /*______________________ Prettyprint _________________________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    protected MCSynchronizedStatementsFullPrettyPrinter fullPrettyPrinter;

    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new MCSynchronizedStatementsFullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    /*________________________________________________________-___*/
    /*______________________ Type Dispatcher _____________________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    protected IMCSynchronizedStatementsTypeDispatcher typeDispatcher;

    @Deprecated(forRemoval = true)
    public static IMCSynchronizedStatementsTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected IMCSynchronizedStatementsTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new MCSynchronizedStatementsTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    /*________________________________________________________-___*/
    /*______________________ Traverser ___________________________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    public static MCSynchronizedStatementsTraverser traverser() {
        return getMill()._traverser();
    }

    protected MCSynchronizedStatementsTraverser _traverser() {
        return new MCSynchronizedStatementsTraverserImplementation();
    }

    /*________________________________________________________-___*/
    /*______________________ Inheritance Traverser _______________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    public static MCSynchronizedStatementsTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected MCSynchronizedStatementsTraverser _inheritanceTraverser() {
        MCSynchronizedStatementsTraverserImplementation traverser =
                new MCSynchronizedStatementsTraverserImplementation();
        traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsInheritanceHandler());
        traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
        traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());

        return traverser;
    }

    /*________________________________________________________-___*/
    /*______________________ Single Step Traverser ________________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    public static MCSynchronizedStatementsTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected MCSynchronizedStatementsTraverser _singleStepTraverser() {
        MCSynchronizedStatementsTraverserImplementation traverser =
                new MCSynchronizedStatementsTraverserImplementation();
        traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsSingleStepHandler());
        traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
        traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());

        return traverser;
    }

    /*________________________________________________________-___*/
    /*______________________ Symbol Table _______________________*/
    /*______________________ (COPY) ______________________________*/
    /*________________________________________________________-___*/

    protected IMCSynchronizedStatementsGlobalScope mCSynchronizedStatementsGlobalScope;

    public static IMCSynchronizedStatementsGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected IMCSynchronizedStatementsGlobalScope _globalScope() {
        if (mCSynchronizedStatementsGlobalScope == null) {
            mCSynchronizedStatementsGlobalScope = new MCSynchronizedStatementsGlobalScope();
        }
        return mCSynchronizedStatementsGlobalScope;
    }

    public static IMCSynchronizedStatementsArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected IMCSynchronizedStatementsArtifactScope _artifactScope() {
        return new MCSynchronizedStatementsArtifactScope();
    }

    public static IMCSynchronizedStatementsScope scope() {
        return getMill()._scope();
    }

    protected IMCSynchronizedStatementsScope _scope() {
        return new MCSynchronizedStatementsScope();
    }

    public static MCSynchronizedStatementsScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected MCSynchronizedStatementsScopesGenitor _scopesGenitor() {
        return new MCSynchronizedStatementsScopesGenitor();
    }

    public static MCSynchronizedStatementsScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected MCSynchronizedStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
        return new MCSynchronizedStatementsScopesGenitorDelegator();
    }

    /* ================= MClike ==========================================
     * Convenience methods delegating to the mills of the used languages
     * ======================================================================
     */

    /* ================= MCCommonStatements Methods =================================================================== */

    public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
        return MCCommonStatementsMill.mCJavaBlockBuilder();
    }
    public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() {
        return MCCommonStatementsMill.modifierPrivateBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() {
        return MCCommonStatementsMill.modifierProtectedBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() {
        return MCCommonStatementsMill.modifierPublicBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() {
        return MCCommonStatementsMill.modifierStaticBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() {
        return MCCommonStatementsMill.modifierTransientBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() {
        return MCCommonStatementsMill.modifierFinalBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() {
        return MCCommonStatementsMill.modifierAbstractBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() {
        return MCCommonStatementsMill.modifierNativeBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
        return MCCommonStatementsMill.modifierThreadsafeBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
        return MCCommonStatementsMill.modifierSynchronizedBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() {
        return MCCommonStatementsMill.modifierConstBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() {
        return MCCommonStatementsMill.modifierVolatileBuilder();
    }
    public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
        return MCCommonStatementsMill.modifierStrictFpBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() {
        return MCCommonStatementsMill.modifierDefaultBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder(){
        return MCCommonStatementsMill.ifStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
        return MCCommonStatementsMill.forStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
        return MCCommonStatementsMill.commonForControlBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
        return MCCommonStatementsMill.forInitBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
        return MCCommonStatementsMill.forInitByExpressionsBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
        return MCCommonStatementsMill.enhancedForControlBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
        return MCCommonStatementsMill.formalParameterBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
        return MCCommonStatementsMill.whileStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
        return MCCommonStatementsMill.doWhileStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
        return MCCommonStatementsMill.switchStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
        return MCCommonStatementsMill.emptyStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
        return MCCommonStatementsMill.expressionStatementBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
        return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
        return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
        return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
        return MCCommonStatementsMill.defaultSwitchLabelBuilder();
    }

    public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
        return MCCommonStatementsMill.breakStatementBuilder();
    }

    /* ================= MCVarDeclarationStatements Methods =================================================================== */

    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
        return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
    }

    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
        return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
    }

    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
        return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
    }

    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
        return MCVarDeclarationStatementsMill.declaratorIdBuilder();
    }

    public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
        return MCVarDeclarationStatementsMill.simpleInitBuilder();
    }

    /* ================= MCBasicTypes Methods =================================================================== */

    public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }
    public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }
    public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    /* ================= ExpressionsBasis Methods =================================================================== */

    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }
    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }

    /* ================= OOSymbols Methods =================================================================== */

    public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
        return OOSymbolsMill.oOTypeSymbolBuilder();
    }

    public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
        return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }

    public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
        return OOSymbolsMill.fieldSymbolBuilder();
    }

    public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
        return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }

    public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
        return OOSymbolsMill.methodSymbolBuilder();
    }

    public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
        return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }


    /* ================= BasicSymbols Methods =================================================================== */

    public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
        return BasicSymbolsMill.diagramSymbolBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
        return BasicSymbolsMill.typeSymbolBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
        return BasicSymbolsMill.variableSymbolBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
        return BasicSymbolsMill.functionSymbolBuilder();
    }
    public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }
    public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }
    public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }



    /*________________________________________________________-___*/
    /*______________________ Mill State __________________-___*/
    /*________________________________________________________-___*/

    public static void initMe(MCSynchronizedStatementsMill newMill) {
        if (mill != null) {
            Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
                    "Mill0x70002");
        }
        mill = newMill;
    }

    public static void reset() {
        mill = null;
        MCCommonStatementsMill.reset();
        MCVarDeclarationStatementsMill.reset();
        MCStatementsBasisMill.reset();
        MCBasicTypesMill.reset();
        ExpressionsBasisMill.reset();
        OOSymbolsMill.reset();
        MCBasicsMill.reset();
        MCLiteralsBasisMill.reset();
        BasicSymbolsMill.reset();    }

    /**
     * Utility method for tools which can use multiple languages and need to access/inspect the state of different mills.
     *
     * @return the internal state of this mill and all currently in-use other language mills
     */
    public static MCSynchronizedStatementsMillState getState() {
        MCSynchronizedStatementsMillState state = new MCSynchronizedStatementsMillState();
        state.mill = mill;
        state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
        state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
        state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();
        state.oOSymbolsMill = OOSymbolsMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.basicSymbolsMill = BasicSymbolsMill.getMill();

        return state;
    }
    
    public static void setState(MCSynchronizedStatementsMillState state) {
        mill = state.mill;
        MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
        MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
        MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
        OOSymbolsMill.initMe(state.oOSymbolsMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        BasicSymbolsMill.initMe(state.basicSymbolsMill);
    }
}

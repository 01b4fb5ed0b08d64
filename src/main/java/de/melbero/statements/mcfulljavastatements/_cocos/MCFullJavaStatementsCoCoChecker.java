package de.melbero.statements.mcfulljavastatements._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._cocos.MCAssertStatementsASTAssertStatementCoCo;
import de.melbero.statements.mcassertstatements._cocos.MCAssertStatementsASTMCAssertStatementsNodeCoCo;
import de.melbero.statements.mcassertstatements._cocos.MCAssertStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierAbstractCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierConstCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierDefaultCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierFinalCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierNativeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPrivateCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierProtectedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPublicCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStaticCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStrictFpCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierSynchronizedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierThreadsafeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierTransientCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierVolatileCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTCatchClauseCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTCatchTypeListCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTMCExceptionStatementsNodeCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTThrowStatementCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryLocalVariableDeclarationCoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryStatement1CoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryStatement2CoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsASTTryStatement3CoCo;
import de.melbero.statements.mcexceptionstatements._cocos.MCExceptionStatementsCoCoChecker;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTContinueStatementCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTLabelCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTLabelledBreakStatementCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo;
import de.melbero.statements.mclowlevelstatements._cocos.MCLowLevelStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._cocos.MCSynchronizedStatementsASTMCSynchronizedStatementsNodeCoCo;
import de.melbero.statements.mcsynchronizedstatements._cocos.MCSynchronizedStatementsASTSynchronizedStatementCoCo;
import de.melbero.statements.mcsynchronizedstatements._cocos.MCSynchronizedStatementsCoCoChecker;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * Context condition checker for the MCFullJavaStatements language.
 */

@Generated("melbero")
public class MCFullJavaStatementsCoCoChecker {

    protected MCFullJavaStatementsTraverser traverser;

    public MCFullJavaStatementsCoCoChecker() {
        traverser = MCFullJavaStatementsMill.inheritanceTraverser();
    }

    public MCFullJavaStatementsTraverser getTraverser(){
        return this.traverser;
    }

    public void setTraverser(MCFullJavaStatementsTraverser traverser){
        this.traverser = traverser;
    }

    public void addChecker(MCFullJavaStatementsCoCoChecker checker){
        checker.getTraverser().getMCFullJavaStatementsVisitorList().forEach(s->traverser.add4MCFullJavaStatements(s));
        checker.getTraverser().getMCAssertStatementsVisitorList().forEach(s->traverser.add4MCAssertStatements(s));
        checker.getTraverser().getMCExceptionStatementsVisitorList().forEach(s->traverser.add4MCExceptionStatements(s));
        checker.getTraverser().getMCLowLevelStatementsVisitorList().forEach(s->traverser.add4MCLowLevelStatements(s));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
        checker.getTraverser().getMCSynchronizedStatementsVisitorList().forEach(s->traverser.add4MCSynchronizedStatements(s));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCFullJavaStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCFullJavaStatementsASTMCFullJavaStatementsNodeCoCo coco){
        this.traverser.add4MCFullJavaStatements(coco);
    }

    public void addChecker(MCAssertStatementsCoCoChecker checker){
        checker.getTraverser().getMCAssertStatementsVisitorList().forEach(s->traverser.add4MCAssertStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCAssertStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCAssertStatementsASTAssertStatementCoCo coco){
        this.traverser.add4MCAssertStatements(coco);
    }
    public void addCoCo(MCAssertStatementsASTMCAssertStatementsNodeCoCo coco){
        this.traverser.add4MCAssertStatements(coco);
    }

    public void addChecker(MCExceptionStatementsCoCoChecker checker){
        checker.getTraverser().getMCExceptionStatementsVisitorList().forEach(s->traverser.add4MCExceptionStatements(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCExceptionStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCExceptionStatementsASTTryStatement1CoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTTryStatement2CoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTTryStatement3CoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTTryLocalVariableDeclarationCoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTCatchClauseCoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTCatchTypeListCoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTThrowStatementCoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }
    public void addCoCo(MCExceptionStatementsASTMCExceptionStatementsNodeCoCo coco){
        this.traverser.add4MCExceptionStatements(coco);
    }

    public void addChecker(MCLowLevelStatementsCoCoChecker checker){
        checker.getTraverser().getMCLowLevelStatementsVisitorList().forEach(s->traverser.add4MCLowLevelStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCLowLevelStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCLowLevelStatementsASTLabelledBreakStatementCoCo coco){
        this.traverser.add4MCLowLevelStatements(coco);
    }
    public void addCoCo(MCLowLevelStatementsASTContinueStatementCoCo coco){
        this.traverser.add4MCLowLevelStatements(coco);
    }
    public void addCoCo(MCLowLevelStatementsASTLabelCoCo coco){
        this.traverser.add4MCLowLevelStatements(coco);
    }
    public void addCoCo(MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo coco){
        this.traverser.add4MCLowLevelStatements(coco);
    }

    public void addChecker(MCReturnStatementsCoCoChecker checker){
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCReturnStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCReturnStatementsASTReturnStatementCoCo coco){
        this.traverser.add4MCReturnStatements(coco);
    }
    public void addCoCo(MCReturnStatementsASTMCReturnStatementsNodeCoCo coco){
        this.traverser.add4MCReturnStatements(coco);
    }

    public void addChecker(MCSynchronizedStatementsCoCoChecker checker){
        checker.getTraverser().getMCSynchronizedStatementsVisitorList().forEach(s->traverser.add4MCSynchronizedStatements(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCSynchronizedStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCSynchronizedStatementsASTSynchronizedStatementCoCo coco){
        this.traverser.add4MCSynchronizedStatements(coco);
    }
    public void addCoCo(MCSynchronizedStatementsASTMCSynchronizedStatementsNodeCoCo coco){
        this.traverser.add4MCSynchronizedStatements(coco);
    }

    public void addChecker(MCArrayStatementsCoCoChecker checker){
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCArrayStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco){
        this.traverser.add4MCArrayStatements(coco);
    }
    public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco){
        this.traverser.add4MCArrayStatements(coco);
    }
    public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco){
        this.traverser.add4MCArrayStatements(coco);
    }

    public void addChecker(MCStatementsBasisCoCoChecker checker){
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCStatementsBasisNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco){
        this.traverser.add4MCStatementsBasis(coco);
    }
    public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco){
        this.traverser.add4MCStatementsBasis(coco);
    }
    public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco){
        this.traverser.add4MCStatementsBasis(coco);
    }
    public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco){
        this.traverser.add4MCStatementsBasis(coco);
    }

    public void addChecker(ExpressionsBasisCoCoChecker checker){
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTExpressionsBasisNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco){
        this.traverser.add4ExpressionsBasis(coco);
    }
    public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco){
        this.traverser.add4ExpressionsBasis(coco);
    }
    public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco){
        this.traverser.add4ExpressionsBasis(coco);
    }
    public void addCoCo(ExpressionsBasisASTExpressionCoCo coco){
        this.traverser.add4ExpressionsBasis(coco);
    }
    public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco){
        this.traverser.add4ExpressionsBasis(coco);
    }

    public void addChecker(MCBasicsCoCoChecker checker){
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCBasicsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco){
        this.traverser.add4MCBasics(coco);
    }

    public void addChecker(MCLiteralsBasisCoCoChecker checker){
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCLiteralsBasisNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco){
        this.traverser.add4MCLiteralsBasis(coco);
    }
    public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco){
        this.traverser.add4MCLiteralsBasis(coco);
    }

    public void addChecker(MCCommonStatementsCoCoChecker checker){
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCCommonStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierPrivateCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierProtectedCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierPublicCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierStaticCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierTransientCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierFinalCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierAbstractCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierNativeCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierThreadsafeCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierSynchronizedCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierConstCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierVolatileCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierStrictFpCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTModifierDefaultCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTForStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTForInitCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTForControlCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }
    public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco){
        this.traverser.add4MCCommonStatements(coco);
    }

    public void addChecker(MCVarDeclarationStatementsCoCoChecker checker){
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCVarDeclarationStatementsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }
    public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco){
        this.traverser.add4MCVarDeclarationStatements(coco);
    }

    public void addChecker(MCBasicTypesCoCoChecker checker){
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTMCBasicTypesNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCTypeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }
    public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco){
        this.traverser.add4MCBasicTypes(coco);
    }

    public void addChecker(OOSymbolsCoCoChecker checker){
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTOOSymbolsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(OOSymbolsASTOOTypeCoCo coco){
        this.traverser.add4OOSymbols(coco);
    }
    public void addCoCo(OOSymbolsASTFieldCoCo coco){
        this.traverser.add4OOSymbols(coco);
    }
    public void addCoCo(OOSymbolsASTMethodCoCo coco){
        this.traverser.add4OOSymbols(coco);
    }
    public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco){
        this.traverser.add4OOSymbols(coco);
    }

    public void addChecker(BasicSymbolsCoCoChecker checker){
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    }

    /**
     * Checks all registered CoCos on the given AST
     *
     */
    public void checkAll(ASTBasicSymbolsNode node){
        node.accept(getTraverser());
    }

    public void addCoCo(BasicSymbolsASTDiagramCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
    public void addCoCo(BasicSymbolsASTTypeCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
    public void addCoCo(BasicSymbolsASTTypeVarCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
    public void addCoCo(BasicSymbolsASTVariableCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
    public void addCoCo(BasicSymbolsASTFunctionCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
    public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
    public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco){
        this.traverser.add4BasicSymbols(coco);
    }
}

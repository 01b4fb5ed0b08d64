package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

    @Override
    public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        setOptMCCommonStatementsIMCCommonStatementsScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
        setOptMCArrayStatementsASTArrayDeclaratorId(node);
    }

    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
        setOptMCArrayStatementsASTArrayInit(node);
    }

    public void handle(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals node) {
        setOptMCArrayStatementsMCArrayStatementsLiterals(node);
    }

    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
        setOptMCArrayStatementsASTMCArrayStatementsNode(node);
    }

    @Override
    public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        setOptMCArrayStatementsIMCArrayStatementsScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
        setOptMCReturnStatementsASTReturnStatement(node);
    }

    public void handle(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals node) {
        setOptMCReturnStatementsMCReturnStatementsLiterals(node);
    }

    @Override
    public void handle(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
        setOptMCReturnStatementsASTMCReturnStatementsNode(node);
    }

    @Override
    public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
        setOptMCReturnStatementsIMCReturnStatementsScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
        setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
        setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
        setOptTypeParametersASTTypeParameters(node);
    }

    @Override
    public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node);
        setOptTypeParametersASTTypeParameter(node);
    }

    public void handle(de.melbero.types.typeparameters._ast.TypeParametersLiterals node) {
        setOptTypeParametersTypeParametersLiterals(node);
    }

    @Override
    public void handle(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
        setOptTypeParametersASTTypeParametersNode(node);
    }

    @Override
    public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        setOptTypeParametersITypeParametersScope(scope);
    }

    @Override
    public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        setOptTypeParametersITypeParametersArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        setOptTypeParametersITypeParametersGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
        setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
        setOptExpressionsBasisASTExpression(node);
    }

    public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTCallExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }
}

package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForMCExceptionStatements extends ExpressionsBasisMill {

    @Override
    protected IMCExceptionStatementsArtifactScope _artifactScope() {
        return MCExceptionStatementsMill.artifactScope();
    }

    @Override
    protected IMCExceptionStatementsGlobalScope _globalScope() {
        return MCExceptionStatementsMill.globalScope();
    }

    @Override
    protected IMCExceptionStatementsScope _scope() {
        return MCExceptionStatementsMill.scope();
    }

    @Override
    protected ExpressionsBasisTraverser _traverser() {
        return MCExceptionStatementsMill.traverser();
    }

    @Override
    protected ExpressionsBasisTraverser _inheritanceTraverser() { return MCExceptionStatementsMill.inheritanceTraverser(); }

    @Override
    protected IExpressionsBasisTypeDispatcher _typeDispatcher() { return MCExceptionStatementsMill.typeDispatcher(); }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) { return MCExceptionStatementsMill.prettyPrint(ast, printComments); }

}

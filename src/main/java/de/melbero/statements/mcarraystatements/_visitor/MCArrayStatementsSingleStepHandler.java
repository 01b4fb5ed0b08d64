package de.melbero.statements.mcarraystatements._visitor;

import de.se_rwth.commons.Generated;

/**
 * Handles traversal of all inherited languages and calls respective visitor and handler once per AST Node.
 */
@Generated("melbero")
public class MCArrayStatementsSingleStepHandler extends MCArrayStatementsInheritanceHandler {


    // de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId
    @Override
    public void traverse(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {

    }


    // de.melbero.statements.mcarraystatements._ast.ASTArrayInit
    @Override
    public void traverse(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {

    }


    // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope
    @Override
    public void traverse(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {

    }


    // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope
    @Override
    public void traverse(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {

    }


    // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope
    @Override
    public void traverse(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {

    }


}

package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForMCReturnStatements extends ExpressionsBasisMill {

  @Override
  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  @Override
  protected IMCReturnStatementsGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  @Override
  protected IMCReturnStatementsScope _scope() {
    return MCReturnStatementsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() { return MCReturnStatementsMill.traverser(); }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() { return MCReturnStatementsMill.inheritanceTraverser(); }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() { return MCReturnStatementsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) { return MCReturnStatementsMill.prettyPrint(node, printComments); }

}

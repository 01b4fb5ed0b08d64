package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.se_rwth.commons.Generated;

@Generated({"melbero"})
public class ExpressionsBasisMillForMCAssertStatements extends ExpressionsBasisMill {
  
  @Override
  protected IMCAssertStatementsArtifactScope _artifactScope() {
    return MCAssertStatementsMill.artifactScope();
  }
  
  @Override
  protected IMCAssertStatementsGlobalScope _globalScope() {
    return MCAssertStatementsMill.globalScope();
  }
  
  @Override
  protected IMCAssertStatementsScope _scope() {
    return MCAssertStatementsMill.scope();
  }
  
  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }
  
  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }
  
  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }
  
}

package de.melbero.expressions.tupleexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * ExpressionsBasis mill that delegates to the TupleExpressions mill
 */
@Generated("melbero")
public class ExpressionsBasisMillForTupleExpressions extends
  ExpressionsBasisMill {

  @Override
  protected ITupleExpressionsArtifactScope _artifactScope() {
    return TupleExpressionsMill.artifactScope();
  }

  @Override
  protected ITupleExpressionsGlobalScope _globalScope() {
    return TupleExpressionsMill.globalScope();
  }

  @Override
  protected ITupleExpressionsScope _scope() {
    return TupleExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return TupleExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return TupleExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return TupleExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TupleExpressionsMill.prettyPrint(node, printComments);
  }
}

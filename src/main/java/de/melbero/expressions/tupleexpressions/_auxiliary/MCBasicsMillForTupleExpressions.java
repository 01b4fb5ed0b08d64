package de.melbero.expressions.tupleexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

/**
 * MCBasics mill that delegates to the TupleExpressions mill
 */
@Generated("melbero")
public class MCBasicsMillForTupleExpressions extends
  MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return TupleExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TupleExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TupleExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TupleExpressionsMill.prettyPrint(node, printComments);
  }
}

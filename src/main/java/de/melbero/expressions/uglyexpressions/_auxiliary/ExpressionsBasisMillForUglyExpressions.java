package de.melbero.expressions.uglyexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForUglyExpressions extends ExpressionsBasisMill {
  @Override
  protected IUglyExpressionsArtifactScope _artifactScope() {
    return UglyExpressionsMill.artifactScope();
  }

  @Override
  protected IUglyExpressionsGlobalScope _globalScope() {
    return UglyExpressionsMill.globalScope();
  }

  @Override
  protected IUglyExpressionsScope _scope() {
    return UglyExpressionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return UglyExpressionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return UglyExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return UglyExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UglyExpressionsMill.prettyPrint(node, printComments);
  }
}

package de.melbero.expressions.lambdaexpressions._visitor;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ICommonLambdaExpressionsSymbol;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsVisitor2 extends IVisitor {

  /**
   * @see LambdaExpressionsTraverser#visit(ASTLambdaParameter node)
   */
  default void visit(ASTLambdaParameter node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ASTLambdaParameter node)
   */
  default void endVisit(ASTLambdaParameter node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ASTLambdaParameters node)
   */
  default void visit(ASTLambdaParameters node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ASTLambdaParameters node)
   */
  default void endVisit(ASTLambdaParameters node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ASTLambdaExpressionBody node)
   */
  default void visit(ASTLambdaExpressionBody node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ASTLambdaExpressionBody node)
   */
  default void endVisit(ASTLambdaExpressionBody node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ASTLambdaExpression node)
   */
  default void visit(ASTLambdaExpression node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ASTLambdaExpression node)
   */
  default void endVisit(ASTLambdaExpression node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ASTLambdaBody node)
   */
  default void visit(ASTLambdaBody node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ASTLambdaBody node)
   */
  default void endVisit(ASTLambdaBody node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ASTLambdaExpressionsNode node)
   */
  default void visit(ASTLambdaExpressionsNode node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ASTLambdaExpressionsNode node)
   */
  default void endVisit(ASTLambdaExpressionsNode node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ICommonLambdaExpressionsSymbol node)
   */
  default void visit(ICommonLambdaExpressionsSymbol node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ICommonLambdaExpressionsSymbol node)
   */
  default void endVisit(ICommonLambdaExpressionsSymbol node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ILambdaExpressionsScope node)
   */
  default void visit(ILambdaExpressionsScope node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ILambdaExpressionsScope node)
   */
  default void endVisit(ILambdaExpressionsScope node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ILambdaExpressionsArtifactScope node)
   */
  default void visit(ILambdaExpressionsArtifactScope node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ILambdaExpressionsArtifactScope node)
   */
  default void endVisit(ILambdaExpressionsArtifactScope node) {
  }

  /**
   * @see LambdaExpressionsTraverser#visit(ILambdaExpressionsGlobalScope node)
   */
  default void visit(ILambdaExpressionsGlobalScope node) {
  }

  /**
   * @see LambdaExpressionsTraverser#endVisit(ILambdaExpressionsGlobalScope node)
   */
  default void endVisit(ILambdaExpressionsGlobalScope node) {
  }

}

package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisVisitor2 extends IVisitor {

  /**
   * @see ExpressionsBasisTraverser#visit(ASTNameExpression node)
   */
  default void visit(ASTNameExpression node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(ASTNameExpression node)
   */
  default void endVisit(ASTNameExpression node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(ASTLiteralExpression node)
   */
  default void visit(ASTLiteralExpression node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(ASTLiteralExpression node)
   */
  default void endVisit(ASTLiteralExpression node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(ASTArguments node)
   */
  default void visit(ASTArguments node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(ASTArguments node)
   */
  default void endVisit(ASTArguments node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(ASTExpression node)
   */
  default void visit(ASTExpression node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(ASTExpression node)
   */
  default void endVisit(ASTExpression node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(ASTExpressionsBasisNode node)
   */
  default void visit(ASTExpressionsBasisNode node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(ASTExpressionsBasisNode node)
   */
  default void endVisit(ASTExpressionsBasisNode node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(ICommonExpressionsBasisSymbol node)
   */
  default void visit(ICommonExpressionsBasisSymbol node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(ICommonExpressionsBasisSymbol node)
   */
  default void endVisit(ICommonExpressionsBasisSymbol node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(IExpressionsBasisScope node)
   */
  default void visit(IExpressionsBasisScope node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(IExpressionsBasisScope node)
   */
  default void endVisit(IExpressionsBasisScope node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(IExpressionsBasisArtifactScope node)
   */
  default void visit(IExpressionsBasisArtifactScope node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(IExpressionsBasisArtifactScope node)
   */
  default void endVisit(IExpressionsBasisArtifactScope node) {
  }

  /**
   * @see ExpressionsBasisTraverser#visit(IExpressionsBasisGlobalScope node)
   */
  default void visit(IExpressionsBasisGlobalScope node) {
  }

  /**
   * @see ExpressionsBasisTraverser#endVisit(IExpressionsBasisGlobalScope node)
   */
  default void endVisit(IExpressionsBasisGlobalScope node) {
  }

}

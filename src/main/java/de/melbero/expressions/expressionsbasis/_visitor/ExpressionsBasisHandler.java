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
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisHandler extends IHandler {

  @Override
  ExpressionsBasisTraverser getTraverser();

  void setTraverser(ExpressionsBasisTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTNameExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTNameExpression node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTLiteralExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTLiteralExpression node) {
    if (null != node.getLiteral()) {
      node.getLiteral().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTArguments node) {
    for (ASTExpression child : node.getExpressionList()) {
      child.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTExpressionsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonExpressionsBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonExpressionsBasisSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IExpressionsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IExpressionsBasisScope node) {
    for (IExpressionsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IExpressionsBasisArtifactScope node) {
    traverse((IExpressionsBasisScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IExpressionsBasisGlobalScope node) {
    traverse((IExpressionsBasisScope) node);
  }
}

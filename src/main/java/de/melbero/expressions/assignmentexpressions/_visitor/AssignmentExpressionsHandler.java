package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AssignmentExpressionsHandler extends IHandler {

  @Override
  AssignmentExpressionsTraverser getTraverser();

  void setTraverser(AssignmentExpressionsTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTIncSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTIncSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDecSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTDecSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTIncPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTIncPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDecPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTDecPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTAssignmentExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTAssignmentExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTAssignmentExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonAssignmentExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonAssignmentExpressionsSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IAssignmentExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IAssignmentExpressionsScope node) {
    for (IAssignmentExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IAssignmentExpressionsArtifactScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IAssignmentExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IAssignmentExpressionsGlobalScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }
}

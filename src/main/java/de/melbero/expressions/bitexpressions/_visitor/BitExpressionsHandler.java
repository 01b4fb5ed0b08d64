package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.ICommonBitExpressionsSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsHandler extends IHandler {

  @Override
  BitExpressionsTraverser getTraverser();

  void setTraverser(BitExpressionsTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTLeftShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTLeftShiftExpression node) {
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
  default void handle(ASTRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTRightShiftExpression node) {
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
  default void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTLogicalRightShiftExpression node) {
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
  default void handle(ASTBinaryAndExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTBinaryAndExpression node) {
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
  default void handle(ASTBinaryXorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTBinaryXorExpression node) {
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
  default void handle(ASTBinaryOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTBinaryOrOpExpression node) {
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
  default void handle(ASTShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTBinaryExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTBitExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonBitExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonBitExpressionsSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IBitExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IBitExpressionsScope node) {
    for (IBitExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IBitExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IBitExpressionsArtifactScope node) {
    traverse((IBitExpressionsScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IBitExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IBitExpressionsGlobalScope node) {
    traverse((IBitExpressionsScope) node);
  }
}

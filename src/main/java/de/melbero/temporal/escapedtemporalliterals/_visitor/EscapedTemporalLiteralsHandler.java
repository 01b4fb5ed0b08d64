package de.melbero.temporal.escapedtemporalliterals._visitor;

import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._symboltable.ICommonEscapedTemporalLiteralsSymbol;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface EscapedTemporalLiteralsHandler extends IHandler {

  @Override
  EscapedTemporalLiteralsTraverser getTraverser();

  void setTraverser(EscapedTemporalLiteralsTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTEscapedTemporalLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTEscapedTemporalLiteral node) {
    if (node.isPresentInstant())
      node.getInstant().accept(getTraverser());
    if (node.isPresentPeriod())
      node.getPeriod().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTEscapedTemporalLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonEscapedTemporalLiteralsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonEscapedTemporalLiteralsSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IEscapedTemporalLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IEscapedTemporalLiteralsScope node) {
    for (IEscapedTemporalLiteralsScope scope : node.getSubScopes())
      scope.accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IEscapedTemporalLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IEscapedTemporalLiteralsArtifactScope node) {
    traverse((IEscapedTemporalLiteralsScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IEscapedTemporalLiteralsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IEscapedTemporalLiteralsGlobalScope node) {
    traverse((IEscapedTemporalLiteralsScope) node);
  }
}

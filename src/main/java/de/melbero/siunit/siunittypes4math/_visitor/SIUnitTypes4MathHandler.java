package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitTypes4MathHandler extends IHandler {

  @Override
  SIUnitTypes4MathTraverser getTraverser();

  void setTraverser(SIUnitTypes4MathTraverser traverser);

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSIUnitType node) {
    if (node.getSIUnit() != null) {
      node.getSIUnit().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitTypes4MathNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonSIUnitTypes4MathSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonSIUnitTypes4MathSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitTypes4MathScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitTypes4MathScope node) {
    for (ISIUnitTypes4MathScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitTypes4MathArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitTypes4MathArtifactScope node) {
    traverse((ISIUnitTypes4MathScope) node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitTypes4MathGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitTypes4MathGlobalScope node) {
    traverse((ISIUnitTypes4MathScope) node);
  }

}

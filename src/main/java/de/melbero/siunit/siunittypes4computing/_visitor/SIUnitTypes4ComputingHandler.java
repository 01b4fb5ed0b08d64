package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitTypes4ComputingHandler extends IHandler {

  @Override
  SIUnitTypes4ComputingTraverser getTraverser();

  void setTraverser(SIUnitTypes4ComputingTraverser traverser);

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitType4Computing node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSIUnitType4Computing node) {
    if (node.getSIUnit() != null) {
      node.getSIUnit().accept(getTraverser());
    }
    if (node.getMCPrimitiveType() != null) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitType4ComputingInt node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitTypes4ComputingNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonSIUnitTypes4ComputingSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonSIUnitTypes4ComputingSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitTypes4ComputingScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitTypes4ComputingScope node) {
    for (ISIUnitTypes4ComputingScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitTypes4ComputingArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitTypes4ComputingArtifactScope node) {
    traverse((ISIUnitTypes4ComputingScope) node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitTypes4ComputingGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitTypes4ComputingGlobalScope node) {
    traverse((ISIUnitTypes4ComputingScope) node);
  }

}

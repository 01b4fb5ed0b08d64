package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitLiteralsHandler extends IHandler {

  @Override
  SIUnitLiteralsTraverser getTraverser();

  void setTraverser(SIUnitLiteralsTraverser traverser);

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSIUnitLiteral node) {
    if (node.getNumericLiteral() != null) {
      node.getNumericLiteral().accept(getTraverser());
    }
    if (node.getSIUnit() != null) {
      node.getSIUnit().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSignedSIUnitLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSignedSIUnitLiteral node) {
    if (node.getSignedNumericLiteral() != null) {
      node.getSignedNumericLiteral().accept(getTraverser());
    }
    if (node.getSIUnit() != null) {
      node.getSIUnit().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSIUnitLiteralsNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonSIUnitLiteralsSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonSIUnitLiteralsSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitLiteralsScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitLiteralsScope node) {
    for (ISIUnitLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitLiteralsArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitLiteralsArtifactScope node) {
    traverse((ISIUnitLiteralsScope) node);
  }

  /**
   * Handling for {@link de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ISIUnitLiteralsGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ISIUnitLiteralsGlobalScope node) {
    traverse((ISIUnitLiteralsScope) node);
  }

}

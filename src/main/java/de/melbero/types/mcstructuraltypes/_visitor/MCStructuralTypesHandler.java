package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesHandler extends IHandler {

  @Override
  MCStructuralTypesTraverser getTraverser();

  void setTraverser(MCStructuralTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCUnionType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCUnionType node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCIntersectionType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCIntersectionType node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCTupleType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCTupleType node) {
    for (ASTMCType element : node.getMCTypeList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCBracketType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCBracketType node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCStructuralTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCStructuralTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCStructuralTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCStructuralTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCStructuralTypesScope node) {
    for (IMCStructuralTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCStructuralTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCStructuralTypesArtifactScope node) {
    traverse((IMCStructuralTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCStructuralTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCStructuralTypesGlobalScope node) {
    traverse((IMCStructuralTypesScope) node);
  }

}

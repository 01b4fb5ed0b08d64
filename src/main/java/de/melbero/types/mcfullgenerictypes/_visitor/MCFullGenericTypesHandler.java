package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesHandler extends IHandler {

  @Override
  MCFullGenericTypesTraverser getTraverser();

  void setTraverser(MCFullGenericTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCWildcardTypeArgument node) {
    if (node.isPresentUpperBound()) {
      node.getUpperBound().accept(getTraverser());
    }
    if (node.isPresentLowerBound()) {
      node.getLowerBound().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCMultipleGenericType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCMultipleGenericType node) {
    if (node.getMCBasicGenericType() != null) {
      node.getMCBasicGenericType().accept(getTraverser());
    }
    for (ASTMCInnerType element : node.getMCInnerTypeList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCInnerType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCInnerType node) {
    for (ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCFullGenericTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCFullGenericTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._symboltable.ICommonMCFullGenericTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCFullGenericTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCFullGenericTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCFullGenericTypesScope node) {
    for (IMCFullGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCFullGenericTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCFullGenericTypesArtifactScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCFullGenericTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCFullGenericTypesGlobalScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

}

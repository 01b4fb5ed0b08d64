package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesHandler extends IHandler {

  @Override
  MCCollectionTypesTraverser getTraverser();

  void setTraverser(MCCollectionTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCListType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCListType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._ast.ASTMCListType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCListType node) {
    if (node.getMCTypeArgument() != null) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCOptionalType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCOptionalType node) {
    if (node.getMCTypeArgument() != null) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCMapType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._ast.ASTMCMapType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCMapType node) {
    if (node.getKey() != null) {
      node.getKey().accept(getTraverser());
    }
    if (node.getValue() != null) {
      node.getValue().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCSetType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._ast.ASTMCSetType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCSetType node) {
    if (node.getMCTypeArgument() != null) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCBasicTypeArgument node) {
    if (node.getMCQualifiedType() != null) {
      node.getMCQualifiedType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCPrimitiveTypeArgument node) {
    if (node.getMCPrimitiveType() != null) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCGenericType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCGenericType node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCTypeArgument node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCCollectionTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCCollectionTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCCollectionTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCCollectionTypesScope node) {
    for (IMCCollectionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCCollectionTypesArtifactScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCCollectionTypesGlobalScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

}

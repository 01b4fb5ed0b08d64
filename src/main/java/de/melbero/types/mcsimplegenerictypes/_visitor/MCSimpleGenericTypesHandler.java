package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCSimpleGenericTypesHandler extends IHandler {

  @Override
  MCSimpleGenericTypesTraverser getTraverser();

  void setTraverser(MCSimpleGenericTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCBasicGenericType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCBasicGenericType node) {
    for (ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCCustomTypeArgument node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCSimpleGenericTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCSimpleGenericTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCSimpleGenericTypesScope node) {
    for (IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}

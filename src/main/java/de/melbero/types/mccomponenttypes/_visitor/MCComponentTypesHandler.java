package de.melbero.types.mccomponenttypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.ICommonMCComponentTypesSymbol;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesHandler extends IHandler {

  @Override
  MCComponentTypesTraverser getTraverser();

  void setTraverser(MCComponentTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCQualifiedComponentType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCQualifiedComponentType node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCGenericComponentType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCGenericComponentType node) {
    for (ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._ast.ASTMCComponentType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCComponentType node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCComponentTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._symboltable.ICommonMCComponentTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCComponentTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccomponenttypes._symboltable.ICommonMCComponentTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCComponentTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCComponentTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCComponentTypesScope node) {
    for (IMCComponentTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCComponentTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCComponentTypesArtifactScope node) {
    traverse((IMCComponentTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCComponentTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCComponentTypesGlobalScope node) {
    traverse((IMCComponentTypesScope) node);
  }

}

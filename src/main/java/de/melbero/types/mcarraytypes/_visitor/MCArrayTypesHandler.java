package de.melbero.types.mcarraytypes._visitor;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesHandler extends IHandler {

  @Override
  MCArrayTypesTraverser getTraverser();

  void setTraverser(MCArrayTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCArrayType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCArrayType node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCArrayTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCArrayTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCArrayTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCArrayTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCArrayTypesScope node) {
    for (IMCArrayTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCArrayTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCArrayTypesArtifactScope node) {
    traverse((IMCArrayTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCArrayTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCArrayTypesGlobalScope node) {
    traverse((IMCArrayTypesScope) node);
  }

}

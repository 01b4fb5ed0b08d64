package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFunctionTypesHandler extends IHandler {

  @Override
  MCFunctionTypesTraverser getTraverser();

  void setTraverser(MCFunctionTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCFunctionParTypes node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCFunctionParTypes node) {
    for (ASTMCType element : node.getMCTypeList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCFunctionType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCFunctionType node) {
    if (node.getMCFunctionParTypes() != null) {
      node.getMCFunctionParTypes().accept(getTraverser());
    }
    if (node.getMCReturnType() != null) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCUnaryFunctionType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCUnaryFunctionType node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getMCReturnType() != null) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCFunctionTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCFunctionTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._symboltable.ICommonMCFunctionTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCFunctionTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCFunctionTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCFunctionTypesScope node) {
    for (IMCFunctionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCFunctionTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCFunctionTypesArtifactScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCFunctionTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCFunctionTypesGlobalScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

}

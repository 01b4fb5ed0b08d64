package de.melbero.types.mcbasictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesHandler extends IHandler {
  @Override
  MCBasicTypesTraverser getTraverser();

  void setTraverser(MCBasicTypesTraverser traverser);

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCQualifiedName node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCQualifiedName node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCPackageDeclaration node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCPackageDeclaration node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCImportStatement node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCImportStatement node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCPrimitiveType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCPrimitiveType node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCQualifiedType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCQualifiedType node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCReturnType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCReturnType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCReturnType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCReturnType node) {
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCVoidType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCVoidType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._ast.ASTMCVoidType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTMCVoidType node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCType node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCObjectType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCObjectType node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCBasicTypesNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCBasicTypesSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCBasicTypesSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCBasicTypesScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCBasicTypesScope node) {
    for (IMCBasicTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCBasicTypesArtifactScope node) {
    traverse((IMCBasicTypesScope) node);
  }

  /**
   * Handling for {@link de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCBasicTypesGlobalScope node) {
    traverse((IMCBasicTypesScope) node);
  }

}

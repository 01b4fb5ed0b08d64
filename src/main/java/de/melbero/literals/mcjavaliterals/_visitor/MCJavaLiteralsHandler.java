package de.melbero.literals.mcjavaliterals._visitor;

import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._symboltable.ICommonMCJavaLiteralsSymbol;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsHandler extends IHandler {

  @Override
  MCJavaLiteralsTraverser getTraverser();

  void setTraverser(MCJavaLiteralsTraverser traverser);

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTIntLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTIntLiteral node) {
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTLongLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTLongLiteral node) {
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTFloatLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTFloatLiteral node) {
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDoubleLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTDoubleLiteral node) {
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTMCJavaLiteralsNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._symboltable.ICommonMCJavaLiteralsSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonMCJavaLiteralsSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._symboltable.ICommonMCJavaLiteralsSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonMCJavaLiteralsSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCJavaLiteralsScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCJavaLiteralsScope node) {
    for (IMCJavaLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCJavaLiteralsArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCJavaLiteralsArtifactScope node) {
    traverse((IMCJavaLiteralsScope) node);
  }

  /**
   * Handling for {@link de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IMCJavaLiteralsGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IMCJavaLiteralsGlobalScope node) {
    traverse((IMCJavaLiteralsScope) node);
  }

}

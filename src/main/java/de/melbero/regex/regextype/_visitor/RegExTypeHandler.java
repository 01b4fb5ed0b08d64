package de.melbero.regex.regextype._visitor;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegExTypeHandler extends IHandler {

  @Override
  RegExTypeTraverser getTraverser();

  void setTraverser(RegExTypeTraverser traverser);

  /**
   * Handling for {@link de.melbero.regex.regextype._ast.ASTRegExType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regextype._ast.ASTRegExType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExType node) {
    if (node.getRegExLiteral() != null) {
      node.getRegExLiteral().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regextype._ast.ASTRegExTypeNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExTypeNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonRegExTypeSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regextype._symboltable.ICommonRegExTypeSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonRegExTypeSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regextype._symboltable.IRegExTypeScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IRegExTypeScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regextype._symboltable.IRegExTypeScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IRegExTypeScope node) {
    for (NamedCapturingGroupSymbol symbol : node.getLocalNamedCapturingGroupSymbols()) {
      symbol.accept(getTraverser());
    }
    for (IRegExTypeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IRegExTypeArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IRegExTypeArtifactScope node) {
    traverse((IRegExTypeScope) node);
  }

  /**
   * Handling for {@link de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IRegExTypeGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IRegExTypeGlobalScope node) {
    traverse((IRegExTypeScope) node);
  }

}

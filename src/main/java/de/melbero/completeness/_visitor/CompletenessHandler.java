package de.melbero.completeness._visitor;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICommonCompletenessSymbol;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompletenessHandler extends de.melbero.visitor.IHandler {

  @Override
  CompletenessTraverser getTraverser();

  void setTraverser(CompletenessTraverser traverser);

  default void handle(ASTCompleteness node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCompleteness node) {
  }

  default void handle(ASTCompletenessNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonCompletenessSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCompletenessSymbol node) {
  }

  default void handle(ICompletenessScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompletenessScope node) {
    for (ICompletenessScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ICompletenessArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompletenessArtifactScope node) {
    traverse((ICompletenessScope)node);
  }

  default void handle(ICompletenessGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompletenessGlobalScope node) {
    traverse((ICompletenessScope)node);
  }

}

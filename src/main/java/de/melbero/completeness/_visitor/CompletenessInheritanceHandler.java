package de.melbero.completeness._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompletenessInheritanceHandler implements CompletenessHandler {

  /**
   * composed traverser that contains this handler
   */
  protected CompletenessTraverser traverser;

  @Override
  public CompletenessTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCompleteness node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCompletenessNode) node);
    CompletenessHandler.super.handle(node);
    getTraverser().endVisit((ASTCompletenessNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCompletenessNode node) {
    getTraverser().visit((ASTNode) node);
    CompletenessHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ICompletenessScope node) {
    getTraverser().visit((IScope) node);
    CompletenessHandler.super.handle(node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ICompletenessArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((ICompletenessScope) node);
    CompletenessHandler.super.handle(node);
    getTraverser().endVisit((ICompletenessScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ICompletenessGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((ICompletenessScope) node);
    CompletenessHandler.super.handle(node);
    getTraverser().endVisit((ICompletenessScope) node);
    getTraverser().endVisit((IScope) node);
  }

}

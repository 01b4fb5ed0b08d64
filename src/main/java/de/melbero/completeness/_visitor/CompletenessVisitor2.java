package de.melbero.completeness._visitor;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICommonCompletenessSymbol;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompletenessVisitor2 extends IVisitor {

  default void visit(ASTCompleteness node) {
  }

  default void endVisit(ASTCompleteness node) {
  }

  default void visit(ASTCompletenessNode node) {
  }

  default void endVisit(ASTCompletenessNode node) {
  }

  default void visit(ICommonCompletenessSymbol symbol) {
  }

  default void endVisit(ICommonCompletenessSymbol symbol) {
  }


  default void visit(ICompletenessScope scope) {
  }

  default void endVisit(ICompletenessScope scope) {
  }

  default void visit(ICompletenessArtifactScope scope) {
  }

  default void endVisit(ICompletenessArtifactScope scope) {
  }

  default void visit(ICompletenessGlobalScope scope) {
  }

  default void endVisit(ICompletenessGlobalScope scope) {
  }
}

package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * A visitor for the elements common to all languages; the visitors of the languages (XVisitor2) extend it.
 */
public interface IVisitor {

  /**
   * Every method is an empty default, so a visitor overrides only the elements it cares about.
   */
  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(IScope node) {
  }

  default void endVisit(IScope node) {
  }

  default void visit(ISymbol node) {
  }

  default void endVisit(ISymbol node) {
  }
}

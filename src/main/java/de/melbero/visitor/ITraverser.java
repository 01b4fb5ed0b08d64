/*
 * Passes each common visit and endVisit to the visitors from getIVisitorList, in list order, and
 * keeps the set of traversed elements that implementations store and hand back. The base
 * add4IVisitor drops its argument and the base getIVisitorList returns a new empty list each time,
 * so a traverser that overrides neither never calls any visitor.
 */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The root of all traversers: passes the elements common to all languages to the registered IVisitors and remembers
 * the elements (symbols, scopes) already traversed.
 */
public interface ITraverser {

  default void add4IVisitor(IVisitor visitor) {
  }

  default List<IVisitor> getIVisitorList() {
    return new ArrayList<>();
  }

  Set<Object> getTraversedElements();

  void setTraversedElements(Set<Object> traversedElements);

  /**
   * Both helpers work on the set returned by getTraversedElements, so whatever set an
   * implementation returns there is the one changed.
   */
  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
  }

  default void clearTraversedElements() {
    getTraversedElements().clear();
  }

  default void visit(ASTNode node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNode node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(IScope node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IScope node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(ISymbol node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISymbol node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are not descended into here: handle is visit then endVisit.
   */
  default void handle(ISymbol node) {
    visit(node);
    endVisit(node);
  }
}

package de.melbero.tf.runtime.matching;

import de.melbero.ast.ASTNode;
import de.melbero.visitor.IVisitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Records each AST node that the traverser visits, with its parent, in a {@link ModelTraversal}.
 */
public class ModelTraversalVisitor implements IVisitor {

  protected final ModelTraversal<?> modelTraversal;

  /**
   * The nodes entered and not yet left; the innermost is the parent of the next node visited.
   */
  protected final Deque<ASTNode> open = new ArrayDeque<>();

  public ModelTraversalVisitor(ModelTraversal<?> modelTraversal) {
    this.modelTraversal = modelTraversal;
  }

  @Override
  public void visit(ASTNode node) {
    // peek() yields null while the deque is empty, so the root is recorded without a parent.
    modelTraversal.add(node, open.peek());
    open.push(node);
  }

  @Override
  public void endVisit(ASTNode node) {
    // Pops only when this very node is on top, so an endVisit without a matching visit leaves the
    // deque untouched.
    if (!open.isEmpty() && open.peek() == node) {
      open.pop();
    }
  }

  public ModelTraversal<?> getModelTraversal() {
    return modelTraversal;
  }

}

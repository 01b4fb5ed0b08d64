package de.melbero.tf.runtime.matching;

import de.melbero.ast.ASTNode;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The elements of a model as one traversal of its AST finds them: all nodes in the order in which
 * they are visited, the parent of each node and the nodes of each AST class. The traverser (an
 * inheritance traverser of the model's language, which passes every node on as an ASTNode) gets a
 * {@link ModelTraversalVisitor} that records the nodes here.
 *
 * @param <T> the traverser of the model's language
 */
public class ModelTraversal<T extends ITraverser> {

  protected final T traverser;

  protected final List<ASTNode> all = new ArrayList<>();

  /**
   * Keyed by identity, so distinct nodes that are equal by equals() keep separate parents. The
   * root gets no entry.
   */
  protected final Map<ASTNode, ASTNode> parents = new IdentityHashMap<>();

  /**
   * Keyed by each node's exact class, with classes in order of first visit.
   */
  protected final Map<Class<?>, List<ASTNode>> instances = new LinkedHashMap<>();

  protected ModelTraversal(T traverser) {
    this.traverser = traverser;
  }

  /**
   * A traversal whose visitor, a {@link ModelTraversalVisitor}, is added to the given traverser.
   */
  public static <T extends ITraverser> ModelTraversal<T> create(T traverser) {
    ModelTraversal<T> modelTraversal = new ModelTraversal<>(traverser);
    traverser.add4IVisitor(new ModelTraversalVisitor(modelTraversal));
    return modelTraversal;
  }

  /**
   * A traversal whose visitor, a {@link CommentBasedModelTraversalVisitor}, is added to the given
   * traverser.
   */
  public static <T extends ITraverser> ModelTraversal<T> createCommentBased(T traverser) {
    ModelTraversal<T> modelTraversal = new ModelTraversal<>(traverser);
    traverser.add4IVisitor(new CommentBasedModelTraversalVisitor(modelTraversal));
    return modelTraversal;
  }

  /**
   * Forgets the elements found so far and traverses the AST below the given root.
   */
  public void traverse(ASTNode root) {
    all.clear();
    parents.clear();
    instances.clear();
    // The traverser's own record of traversed elements is reset too, so traversing the same root
    // again starts from empty.
    traverser.clearTraversedElements();
    root.accept(traverser);
  }

  /**
   * Records a visited node and its parent (null for the root).
   */
  protected void add(ASTNode node, ASTNode parent) {
    all.add(node);
    if (parent != null) {
      parents.put(node, parent);
    }
    instances.computeIfAbsent(node.getClass(), c -> new ArrayList<>()).add(node);
  }

  public T getTraverser() {
    return traverser;
  }

  /**
   * @return all nodes found, in the order in which they were visited
   */
  public List<ASTNode> getAll() {
    // The live list: the next traverse clears and refills it.
    return all;
  }

  public Optional<ASTNode> getParent(ASTNode node) {
    return Optional.ofNullable(parents.get(node));
  }

  /**
   * @return the nodes found whose class is the given class or a subclass of it
   */
  public <N extends ASTNode> List<N> getInstances(Class<N> type) {
    List<N> result = new ArrayList<>();
    for (Map.Entry<Class<?>, List<ASTNode>> entry : instances.entrySet()) {
      if (type.isAssignableFrom(entry.getKey())) {
        // Results are grouped by class, not in visit order. If a1, b1, a2 are visited and both A
        // and B are subclasses of type, the result is a1, a2, b1.
        entry.getValue().forEach(n -> result.add(type.cast(n)));
      }
    }
    return result;
  }

}

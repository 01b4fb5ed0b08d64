/*
 * Visitor adding no behaviour; its model traversal goes straight to the superclass.
 */
package de.melbero.tf.runtime.matching;

import de.melbero.visitor.IVisitor;

public class CommentBasedModelTraversalVisitor extends ModelTraversalVisitor implements IVisitor {
    /**
     * Protected: only this package or subclasses can construct one.
     */
    protected CommentBasedModelTraversalVisitor(ModelTraversal<?> modelTraversal) {
        super(modelTraversal);
    }
}

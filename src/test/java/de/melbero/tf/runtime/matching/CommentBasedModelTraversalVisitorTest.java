/*
 * Builds the AST for "import java.util.*" and walks it with a comment-based model traversal. The
 * test checks the recorded nodes in visiting order, lookup by node class and each node's parent. A
 * second traversal of the same model must not add duplicates.
 */
package de.melbero.tf.runtime.matching;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class CommentBasedModelTraversalVisitorTest {

  @BeforeEach
  public void setUp() {
    MCBasicTypesMill.reset();
    // A fresh mill provides the builders and the inheritance traverser.
    MCBasicTypesMill.init();
  }

  @Test
  public void testRecordsEveryNodeWithItsParent() {
    ASTMCQualifiedName name = MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(List.of("java", "util")).build();
    // setStar(true) marks the import as ending in ".*".
    ASTMCImportStatement model = MCBasicTypesMill.mCImportStatementBuilder().setMCQualifiedName(name).setStar(true).build();
    ModelTraversal<MCBasicTypesTraverser> traversal =
        ModelTraversal.createCommentBased(MCBasicTypesMill.inheritanceTraverser());
    traversal.traverse(model);

    // The root comes before its child, in the order they were visited.
    assertEquals(List.of(model, name), traversal.getAll());
    assertSame(name, traversal.getInstances(ASTMCQualifiedName.class).get(0));
    // getParent returns an Optional holding the import statement for the name.
    assertSame(model, traversal.getParent(name).get());
    // The root node has no parent, so the Optional is empty.
    assertTrue(traversal.getParent(model).isEmpty());
    // traversed again, the model's nodes are found once
    traversal.traverse(model);
    assertEquals(2, traversal.getAll().size());
  }

}

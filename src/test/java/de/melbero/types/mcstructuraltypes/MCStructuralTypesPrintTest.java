/*
 * Builds the union A|B through the mill's builders and checks its printed form and the nodes an
 * inheritance traverser visits. named() wraps a one-part qualified name into a qualified type, so
 * each side contributes two nodes.
 */
package de.melbero.types.mcstructuraltypes;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A | B built with the builders of the mill.
 */
public class MCStructuralTypesPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    MCStructuralTypesMill.reset();
    MCStructuralTypesMill.init();
  }

  protected ASTMCType named(String name) {
    return MCStructuralTypesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(MCStructuralTypesMill.mCQualifiedNameBuilder().addParts(name).build()).build();
  }

  @Test
  public void testUnionPrintsAndIsTraversed() {
    ASTMCUnionType union = MCStructuralTypesMill.mCUnionTypeBuilder().setLeft(named("A")).setRight(named("B")).build();

    // Expected without spaces around the bar.
    assertEquals("A|B", MCStructuralTypesMill.prettyPrint(union, false));

    List<ASTNode> nodes = new ArrayList<>();
    var traverser = MCStructuralTypesMill.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    union.accept(traverser);
    // the union, each side and its qualified name
    assertEquals(5, nodes.size(), nodes.toString());
    // The order is the union at 0, the left type at 1 and its name at 2, then the right type at 3
    // and its name at 4.
    assertEquals(union.getLeft(), nodes.get(1));
    assertEquals(union.getRight(), nodes.get(3));
    assertEquals(0, Log.getErrorCount());
  }
}

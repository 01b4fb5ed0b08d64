/*
 * Builds the AST of a two-dimensional int array directly through the mill's builders, with no
 * parser, then checks its printed form and the nodes an inheritance traverser visits. Each test
 * starts from a freshly reset and initialized mill and log, so the error count checked at the end
 * covers this test alone.
 */
package de.melbero.types.mcarraytypes;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * int[][] built with the builders of the mill.
 */
public class MCArrayTypesPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    MCArrayTypesMill.reset();
    MCArrayTypesMill.init();
  }

  @Test
  public void testTwoDimensionalArrayPrintsAndIsTraversed() {
    ASTMCArrayType array = MCArrayTypesMill.mCArrayTypeBuilder()
        .setMCType(MCArrayTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build())
        .addDimT("[").addDimT("[").build();

    // The two addDimT calls are expected to give two dimensions, printed as "[][]" after the
    // element type and one space.
    assertEquals("int [][]", MCArrayTypesMill.prettyPrint(array, false));
    assertEquals(2, array.getDimensions());

    List<ASTNode> nodes = new ArrayList<>();
    var traverser = MCArrayTypesMill.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    array.accept(traverser);
    // Only two nodes are expected, the array first and its element type second.
    assertEquals(List.of(array, array.getMCType()), nodes);
    assertEquals(0, Log.getErrorCount());
  }
}

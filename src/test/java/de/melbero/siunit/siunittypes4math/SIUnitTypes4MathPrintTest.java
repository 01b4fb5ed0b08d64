/*
 * Builds the SI unit type km/h from the mill's builders, with km as a prefixed unit over h as an
 * unprefixed unit. It then checks two things: that pretty printing gives the text km/h, and that
 * an inheritance traverser with one generic visitor reaches every node of the type.
 */
package de.melbero.siunit.siunittypes4math;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The SI unit type km/h built with the builders of the mill.
 */
public class SIUnitTypes4MathPrintTest {

  @BeforeEach
  public void setUp() {
    // Log.init clears errors from earlier tests and the mill is reset before init, so the final
    // error count only covers this test.
    Log.init();
    SIUnitTypes4MathMill.reset();
    SIUnitTypes4MathMill.init();
  }

  @Test
  public void testSIUnitTypePrintsAndIsTraversed() {
    ASTSIUnit kmh = SIUnitTypes4MathMill.sIUnitBuilder()
        .setNumerator(SIUnitTypes4MathMill.sIUnitPrimitiveBuilder()
            .setSIUnitWithPrefix(SIUnitTypes4MathMill.sIUnitWithPrefixBuilder().setName("km").build()).build())
        .setDenominator(SIUnitTypes4MathMill.sIUnitPrimitiveBuilder()
            .setSIUnitWithoutPrefix(SIUnitTypes4MathMill.sIUnitWithoutPrefixBuilder().setName("h").build()).build())
        .build();
    ASTSIUnitType type = SIUnitTypes4MathMill.sIUnitTypeBuilder().setSIUnit(kmh).build();

    assertEquals("km/h", SIUnitTypes4MathMill.prettyPrint(type, false));

    List<ASTNode> nodes = new ArrayList<>();
    var traverser = SIUnitTypes4MathMill.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    type.accept(traverser);
    // type, unit, two primitives with their unit names
    assertEquals(6, nodes.size(), nodes.toString());
    // The type comes before its unit in the visit list, so a parent node is visited before its
    // children.
    assertEquals(List.of(type, kmh), nodes.subList(0, 2));
    assertEquals(0, Log.getErrorCount());
  }
}

/*
 * Builds the date with time 2024-01-15 10:30:00 from the mill's builders, checks its
 * pretty-printed text, and records which AST nodes an inheritance traverser with one IVisitor
 * meets, in order.
 */
package de.melbero.dateliterals;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The date literal 2024-01-15 10:30:00 built with the builders of the mill.
 */
public class DateLiteralsPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    DateLiteralsMill.reset();
    DateLiteralsMill.init();
  }

  protected ASTNatLiteral nat(String digits) {
    return DateLiteralsMill.natLiteralBuilder().setDigits(digits).build();
  }

  @Test
  public void testDatePrintsAndIsTraversed() {
    ASTDate date = DateLiteralsMill.dateBuilder()
        .setDatePart(DateLiteralsMill.datePartHyphenBuilder().setYear(nat("2024")).setMonth(nat("01")).setDay(nat("15")).build())
        .setTimePart(DateLiteralsMill.timePartColonBuilder().setHour(nat("10")).setMinute(nat("30")).setSecond(nat("00")).build())
        .build();

    // As asserted, the printed text has a space before each hyphen and colon and none after it.
    assertEquals("2024 -01 -15 10 :30 :00", DateLiteralsMill.prettyPrint(date, false));

    List<ASTNode> nodes = new ArrayList<>();
    var traverser = DateLiteralsMill.inheritanceTraverser();
    // This visitor only overrides visit(ASTNode); the nine recorded nodes show that the traverser
    // passes each node of the date to it, in visiting order.
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    date.accept(traverser);
    // date, date part with three numbers, time part with three numbers
    assertEquals(9, nodes.size(), nodes.toString());
    assertEquals(List.of(date, date.getDatePart()), nodes.subList(0, 2));
    assertEquals(date.getTimePart(), nodes.get(5));
    assertEquals(0, Log.getErrorCount());
  }
}

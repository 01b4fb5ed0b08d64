/*
 * Builds set comprehensions and one set enumeration through the SetExpressions mill's builders. It
 * checks printing with IndentPrinter and with FormattingPrinter, the node order of an inheritance
 * traverser, and the SetComprehensionHasGenerator context condition. withGenerator and
 * withoutGenerator build a fresh tree on each call, so printsSquareBrackets can change one without
 * affecting the others. Error assertions read the global Log count, which init resets before every
 * test.
 */
package de.melbero.ocl.setexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._cocos.SetExpressionsCoCoChecker;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsFullPrettyPrinter;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions.cocos.SetComprehensionHasGenerator;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A set comprehension built through the mill's builders prints through the full pretty printer of
 * SetExpressions, the inheritance traverser visits each of its nodes, and the checker with
 * SetComprehensionHasGenerator reports a comprehension without a generator.
 */
public class SetExpressionsPrintAndCheckTest {

  @BeforeEach
  public void init() {
    Log.init();
    SetExpressionsMill.init();
  }

  ASTExpression name(String name) {
    return SetExpressionsMill.nameExpressionBuilder().setName(name).build();
  }

  /**
   * An item that holds a plain expression. It serves as the left side x in both comprehensions and
   * as the lone item b in withoutGenerator.
   */
  ASTSetComprehensionItem item(ASTExpression expr) {
    return SetExpressionsMill.setComprehensionItemBuilder().setExpression(expr).build();
  }

  /** { x | x in s } */
  ASTSetComprehension withGenerator() {
    // The left item is x. The single item after the bar is a generator that declares x over s; it
    // is built directly rather than through item().
    return SetExpressionsMill.setComprehensionBuilder().setOpeningBracket("{").setLeft(item(name("x")))
        .addSetComprehensionItem(SetExpressionsMill.setComprehensionItemBuilder()
            .setGeneratorDeclaration(SetExpressionsMill.generatorDeclarationBuilder().setName("x").setExpression(name("s")).build())
            .build())
        .build();
  }

  /** { x | b } */
  ASTSetComprehension withoutGenerator() {
    // Same shape as withGenerator, but its only item is the expression b, so no item declares a
    // generator.
    return SetExpressionsMill.setComprehensionBuilder().setOpeningBracket("{").setLeft(item(name("x")))
        .addSetComprehensionItem(item(name("b"))).build();
  }

  @Test
  public void printsAsWritten() {
    String printed = new SetExpressionsFullPrettyPrinter(new IndentPrinter(), false).prettyprint(withGenerator());
    // the printer of SetExpressions puts the body of a comprehension on its own indented line
    assertEquals("{ \n  x|x in s \n}", printed);
    assertEquals(0, Log.getErrorCount());
  }

  /** [x | x in s] and [a, b] keep their square brackets */
  @Test
  public void printsSquareBrackets() {
    ASTSetComprehension comprehension = withGenerator();
    // Changing only the opening bracket is enough, because the printer writes the matching closing
    // bracket. With [ the body stays on one line, [x|x in s], unlike the indented output for {.
    comprehension.setOpeningBracket("[");
    ASTSetEnumeration enumeration = SetExpressionsMill.setEnumerationBuilder().setOpeningBracket("[")
        .addSetCollectionItem(SetExpressionsMill.setValueItemBuilder().setExpression(name("a")).build())
        .addSetCollectionItem(SetExpressionsMill.setValueItemBuilder().setExpression(name("b")).build()).build();
    assertEquals("[x|x in s]", new SetExpressionsFullPrettyPrinter(new IndentPrinter(), false).prettyprint(comprehension));
    assertEquals("[a,b]", new SetExpressionsFullPrettyPrinter(new IndentPrinter(), false).prettyprint(enumeration));
    // FormattingPrinter yields the same text as IndentPrinter for both trees, so the brackets do
    // not depend on which printer is used.
    assertEquals("[x|x in s]", new SetExpressionsFullPrettyPrinter(new FormattingPrinter(), false).prettyprint(comprehension));
    assertEquals("[a,b]", new SetExpressionsFullPrettyPrinter(new FormattingPrinter(), false).prettyprint(enumeration));
  }

  @Test
  public void traverserVisitsEachNode() {
    SetExpressionsTraverser traverser = SetExpressionsMill.inheritanceTraverser();
    List<String> visited = new ArrayList<>();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        visited.add(node.getClass().getSimpleName());
      }
    });
    withGenerator().accept(traverser);
    // The order is pre-order: the comprehension, its left item with the name x, then the second
    // item, its generator declaration and the name s. The generator's own x is a string attribute,
    // not a node, so it is not visited.
    assertEquals(List.of("ASTSetComprehension", "ASTSetComprehensionItem", "ASTNameExpression",
        "ASTSetComprehensionItem", "ASTGeneratorDeclaration", "ASTNameExpression"), visited);
  }

  @Test
  public void generatorIsRequired() {
    // The checker holds only this one context condition, so any error logged during checkAll comes
    // from it.
    SetExpressionsCoCoChecker checker = new SetExpressionsCoCoChecker();
    checker.addCoCo(new SetComprehensionHasGenerator());
    checker.checkAll((ASTSetExpressionsNode) withGenerator());
    assertEquals(0, Log.getErrorCount());
    checker.checkAll((ASTSetExpressionsNode) withoutGenerator());
    // The count is cumulative: 0 after the valid tree and 1 after the tree without a generator. So
    // exactly one error is reported for the second tree.
    assertEquals(1, Log.getErrorCount());
  }
}

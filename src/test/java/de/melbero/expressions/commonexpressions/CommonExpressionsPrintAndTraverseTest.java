/*
 * Checks that CommonExpressions trees built with the mills' builders, with MCCommonLiterals
 * literals at the leaves, print back to compact source text, and that the mill's traverser visits
 * their nodes parent first, left to right. init replaces the mill's traverser factory with
 * WithLiterals, which also accepts MCCommonLiterals handlers and visitors, so both the pretty
 * printer and the traversal can reach literal nodes; reset restores the mill after each test. The
 * helpers name, lit and nat build leaf expressions, and sum, call and conditional combine them
 * into three fixed trees that the tests share.
 */
package de.melbero.expressions.commonexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFullPrettyPrinter;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Expressions built through the mills' builders print through the full pretty printer of
 * CommonExpressions, and its traverser visits each of their nodes once.
 */
public class CommonExpressionsPrintAndTraverseTest {

  /**
   * No language of this area combines CommonExpressions with the literals of MCCommonLiterals, so the
   * test joins the two traversers, as a language that extends both does.
   */
  static class WithLiterals extends CommonExpressionsTraverserImplementation implements MCCommonLiteralsTraverser {
    /**
     * Holds the visitors registered through add4MCCommonLiterals; the getter returns this same
     * list, so a caller that changes it also changes what is registered.
     */
    List<MCCommonLiteralsVisitor2> literalVisitors = new ArrayList<>();
    /**
     * Stays empty until a handler is set; because setMCCommonLiteralsHandler uses ofNullable,
     * passing null empties it again.
     */
    Optional<MCCommonLiteralsHandler> literalHandler = Optional.empty();

    @Override
    public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
      literalVisitors.add(visitor);
    }

    @Override
    public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
      return literalVisitors;
    }

    @Override
    public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
      literalHandler = Optional.ofNullable(handler);
      // Binds a non-null handler to this traverser so that literal nodes are handled through the
      // same traverser as the expressions around them.
      literalHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
      return literalHandler;
    }
  }

  @BeforeEach
  public void init() {
    // Log.init runs first so each test's final error-count check counts only its own errors.
    Log.init();
    CommonExpressionsMill.init();
    MCCommonLiteralsMill.init();
    // Must come after init: the replacement mill makes every traverser it creates a WithLiterals,
    // including the one inside the printer that print casts and the one traverserVisitsEachNode
    // casts.
    CommonExpressionsMill.initMe(new CommonExpressionsMill() {
      @Override
      protected CommonExpressionsTraverser _traverser() {
        return new WithLiterals();
      }
    });
  }

  @AfterEach
  public void reset() {
    // Drops the overriding mill so its traverser factory does not carry over into other tests.
    CommonExpressionsMill.reset();
  }

  ASTExpression name(String name) {
    return CommonExpressionsMill.nameExpressionBuilder().setName(name).build();
  }

  ASTExpression lit(ASTLiteral literal) {
    return CommonExpressionsMill.literalExpressionBuilder().setLiteral(literal).build();
  }

  /**
   * For example, nat("2") gives a LiteralExpression that wraps a NatLiteral with digits "2", which
   * the traversal reports as two nodes.
   */
  ASTExpression nat(String digits) {
    return lit(MCCommonLiteralsMill.natLiteralBuilder().setDigits(digits).build());
  }

  /** a + 2 * b */
  ASTExpression sum() {
    // The tree is Plus(Name a, Mult(Nat 2, Name b)); the multiplication binds tighter because of
    // how the tree is nested, so no brackets are needed.
    return CommonExpressionsMill.plusExpressionBuilder().setLeft(name("a"))
        .setRight(CommonExpressionsMill.multExpressionBuilder().setLeft(nat("2")).setRight(name("b")).build())
        .build();
  }

  /** x.y(1, "s") */
  ASTExpression call() {
    return CommonExpressionsMill.callExpressionBuilder()
        .setExpression(CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression(name("x")).setName("y").build())
        .setArguments(CommonExpressionsMill.argumentsBuilder().addExpression(nat("1"))
            .addExpression(lit(MCCommonLiteralsMill.stringLiteralBuilder().setSource("\"s\"").build())).build())
        .build();
  }

  /** !(p && q) ? 1 : 0 */
  ASTExpression conditional() {
    // The BracketExpression is built as an explicit node; it is what produces the parentheses in
    // the printed text.
    ASTExpression and = CommonExpressionsMill.booleanAndOpExpressionBuilder().setLeft(name("p")).setRight(name("q")).build();
    ASTExpression not = CommonExpressionsMill.logicalNotExpressionBuilder()
        .setExpression(CommonExpressionsMill.bracketExpressionBuilder().setExpression(and).build()).build();
    return CommonExpressionsMill.conditionalExpressionBuilder().setCondition(not)
        .setTrueExpression(nat("1")).setFalseExpression(nat("0")).build();
  }

  String print(ASTExpression expr) {
    CommonExpressionsFullPrettyPrinter printer = new CommonExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    // The literal printer writes into the printer's own IndentPrinter, so literal text lands in
    // the same output as the surrounding expression.
    MCCommonLiteralsPrettyPrinter literals = new MCCommonLiteralsPrettyPrinter(printer.getPrinter(), false);
    ((WithLiterals) printer.getTraverser()).setMCCommonLiteralsHandler(literals);
    return printer.prettyprint(expr);
  }

  @Test
  public void printsAsWritten() {
    // the generated printers leave out the spaces around symbols
    assertEquals("a+2*b", print(sum()));
    assertEquals("x.y(1,\"s\")", print(call()));
    // The parentheses come from the BracketExpression node built in conditional, not from any
    // operator-precedence rule.
    assertEquals("!(p&&q)?1:0", print(conditional()));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void traverserVisitsEachNode() {
    // This cast only works because init made the mill produce WithLiterals.
    WithLiterals traverser = (WithLiterals) CommonExpressionsMill.traverser();
    // Installs an inheritance handler for each of the five languages whose nodes appear in the
    // trees.
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    List<String> visited = new ArrayList<>();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        visited.add(node.getClass().getSimpleName());
      }
    });
    // Traced order: the conditional, then its condition chain (not, bracket, and, names p and q),
    // then the true and false branches, each a LiteralExpression followed by its NatLiteral.
    conditional().accept(traverser);
    assertEquals(List.of("ASTConditionalExpression", "ASTLogicalNotExpression", "ASTBracketExpression",
        "ASTBooleanAndOpExpression", "ASTNameExpression", "ASTNameExpression", "ASTLiteralExpression", "ASTNatLiteral",
        "ASTLiteralExpression", "ASTNatLiteral"), visited);

    visited.clear();
    // Runs before the same traverser is reused on a second tree.
    traverser.clearTraversedElements();
    call().accept(traverser);
    // The field name y is a plain string, so it adds no node; ASTArguments comes before its two
    // literal expressions, in argument order.
    assertEquals(List.of("ASTCallExpression", "ASTFieldAccessExpression", "ASTNameExpression", "ASTArguments",
        "ASTLiteralExpression", "ASTNatLiteral", "ASTLiteralExpression", "ASTStringLiteral"), visited);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void deepCloneKeepsPositionsAbsent() {
    // built through the mill, the node has no source positions; its clone must have none either
    ASTBooleanAndOpExpression and = CommonExpressionsMill.booleanAndOpExpressionBuilder()
        .setLeft(name("p")).setRight(name("q")).build();
    ASTBooleanAndOpExpression clone = and.deepClone();
    assertFalse(clone.isPresent_SourcePositionStart());
    assertFalse(clone.isPresent_SourcePositionEnd());
    // The clone's child is checked as well, since deepClone copies the whole subtree.
    assertFalse(clone.getLeft().isPresent_SourcePositionStart());
    assertFalse(clone.getLeft().isPresent_SourcePositionEnd());
    assertEquals(0, Log.getErrorCount());
  }
}

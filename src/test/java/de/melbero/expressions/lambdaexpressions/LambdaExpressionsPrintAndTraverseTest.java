/*
 * Builds the lambda (x, y) -> x through the LambdaExpressions mill's builders and checks two
 * things on that one tree: the text the full pretty printer produces, and the order in which an
 * inheritance traverser hands each node to a generic visitor. Every test gets a fresh tree from
 * lambda(), so the tests share no AST state.
 */
package de.melbero.expressions.lambdaexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsFullPrettyPrinter;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A lambda built through the mill's builders prints through the full pretty printer of
 * LambdaExpressions, and the inheritance traverser visits each of its nodes once.
 */
public class LambdaExpressionsPrintAndTraverseTest {

  @BeforeEach
  public void init() {
    Log.init();
    // Log.init runs before each test so the assertions on Log.getErrorCount count only this test's
    // errors. The mill is initialized before the builders and inheritanceTraverser are called,
    // since both are reached through it.
    LambdaExpressionsMill.init();
  }

  /** (x, y) -> x */
  ASTLambdaExpression lambda() {
    return LambdaExpressionsMill.lambdaExpressionBuilder()
        .setLambdaParameters(LambdaExpressionsMill.lambdaParametersBuilder().setParenthesis("(")
            .addLambdaParameter(LambdaExpressionsMill.lambdaParameterBuilder().setName("x").build())
            .addLambdaParameter(LambdaExpressionsMill.lambdaParameterBuilder().setName("y").build()).build())
        // unchecked: the body's type attribute is only known after the type check
        .setLambdaBody(LambdaExpressionsMill.lambdaExpressionBodyBuilder()
            .setExpression(LambdaExpressionsMill.nameExpressionBuilder().setName("x").build()).uncheckedBuild())
        .build();
  }

  @Test
  public void printsAsWritten() {
    // The expected text has no spaces around the comma or the arrow. The parameters print inside (
    // ) because the parenthesis was set to "(", and the body prints as the name x.
    assertEquals("(x,y)->x", new LambdaExpressionsFullPrettyPrinter(new IndentPrinter(), false).prettyprint(lambda()));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void traverserVisitsEachNode() {
    // The inheritance traverser hands every node to visit(ASTNode) of the added IVisitor, whatever
    // its concrete class. One anonymous visitor can therefore record the simple class name of each
    // node in traversal order.
    LambdaExpressionsTraverser traverser = LambdaExpressionsMill.inheritanceTraverser();
    List<String> visited = new ArrayList<>();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        visited.add(node.getClass().getSimpleName());
      }
    });
    lambda().accept(traverser);
    // The order is depth-first pre-order: the lambda, its parameter list, then parameters x and y
    // in the order they were added, then the body and the name expression inside it.
    assertEquals(List.of("ASTLambdaExpression", "ASTLambdaParameters", "ASTLambdaParameter", "ASTLambdaParameter",
        "ASTLambdaExpressionBody", "ASTNameExpression"), visited);
    assertEquals(0, Log.getErrorCount());
  }
}

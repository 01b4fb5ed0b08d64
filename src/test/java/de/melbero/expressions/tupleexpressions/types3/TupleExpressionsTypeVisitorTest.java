/*
 * Tests the type that TupleExpressionsTypeVisitor derives for tuple expressions when called
 * through the static TypeCheck3.typeOf. setUp wires a traverser that holds only this visitor and
 * gives the visitor and a MapBasedTypeCheck3 one shared, fresh Type4Ast. It then installs that
 * check as the delegate behind TypeCheck3. name() puts the element types into the same Type4Ast
 * before typeOf runs, so the tuple visitor reads them from there.
 */
package de.melbero.expressions.tupleexpressions.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types3.MapBasedTypeCheck3;
import de.melbero.types3.Type4Ast;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * TypeCheck3.typeOf through a traverser of type visitors that share a Type4Ast; the types of the
 * tuple elements (names) are given in the Type4Ast, as a visitor for names would store them.
 */
public class TupleExpressionsTypeVisitorTest {

  /**
   * The visitor and the type check hold this one instance. Types stored by name() are therefore
   * visible when the tuple's type is computed.
   */
  protected Type4Ast type4Ast;

  @BeforeEach
  public void setUp() {
    Log.init();
    TupleExpressionsMill.init();
    type4Ast = new Type4Ast();
    TupleExpressionsTraverser traverser = TupleExpressionsMill.traverser();
    TupleExpressionsTypeVisitor visitor = new TupleExpressionsTypeVisitor();
    visitor.setType4Ast(type4Ast);
    traverser.add4TupleExpressions(visitor);
    // setThisAsDelegate routes the static TypeCheck3.typeOf calls in the tests to this check,
    // which runs the traverser above over the same Type4Ast.
    new MapBasedTypeCheck3(traverser, type4Ast).setThisAsDelegate();
  }

  /**
   * Builds a name expression and records its type up front, so the traverser needs no visitor for
   * names. The node itself is returned for use as a tuple element.
   */
  protected ASTExpression name(String name, SymTypeExpression type) {
    ASTExpression expr = TupleExpressionsMill.nameExpressionBuilder().setName(name).build();
    type4Ast.setTypeOfExpression(expr, type);
    return expr;
  }

  @Test
  public void testTupleOfTheElementTypes() {
    ASTTupleExpression tuple = TupleExpressionsMill.tupleExpressionBuilder()
        .addExpression(name("i", SymTypeExpressionFactory.createPrimitive("int")))
        .addExpression(name("b", SymTypeExpressionFactory.createPrimitive("boolean")))
        .build();
    // The tuple type follows the element order: int, then boolean, gives (int, boolean), as the
    // print assertion below confirms. The full name is the failure message.
    SymTypeExpression type = TypeCheck3.typeOf(tuple);
    assertTrue(type.deepEquals(SymTypeExpressionFactory.createTuple(
        SymTypeExpressionFactory.createPrimitive("int"), SymTypeExpressionFactory.createPrimitive("boolean"))),
        type.printFullName());
    assertEquals("(int, boolean)", type.print());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testObscureElementMakesTheTupleObscure() {
    ASTTupleExpression tuple = TupleExpressionsMill.tupleExpressionBuilder()
        .addExpression(name("i", SymTypeExpressionFactory.createPrimitive("int")))
        .addExpression(name("x", SymTypeExpressionFactory.createObscureType()))
        .build();
    // A single obscure element is enough. An int with an obscure element yields an obscure type,
    // not a tuple that contains it.
    assertTrue(TypeCheck3.typeOf(tuple).isObscureType());
  }
}

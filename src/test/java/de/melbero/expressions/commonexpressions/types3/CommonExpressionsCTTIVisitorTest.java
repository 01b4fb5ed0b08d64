/*
 * Computes the types of CommonExpressions expressions from the types of their parts, with
 * CommonExpressionsTypeIdAsConstructorCTTIVisitor registered on a CommonExpressionsTraverser. name
 * writes the type of each name expression straight into the shared Type4Ast, and typeOf traverses
 * an expression and reads its type back from the same Type4Ast. Each test gets a new Type4Ast and
 * traverser and runs Log.init, and the error counts asserted are those logged in that test.
 */
package de.melbero.expressions.commonexpressions.types3;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types3.Type4Ast;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The types of CommonExpressions expressions from the types of their parts; the types of the names
 * are given in the Type4Ast, as a visitor for names would store them.
 */
public class CommonExpressionsCTTIVisitorTest {

  protected Type4Ast type4Ast;

  protected CommonExpressionsTraverser traverser;

  /**
   * Primitive types created once per test instance and reused for all names.
   */
  protected SymTypeExpression intType = SymTypeExpressionFactory.createPrimitive("int");

  protected SymTypeExpression longType = SymTypeExpressionFactory.createPrimitive("long");

  protected SymTypeExpression boolType = SymTypeExpressionFactory.createPrimitive("boolean");

  @BeforeEach
  public void setUp() {
    Log.init();
    CommonExpressionsMill.init();
    BasicSymbolsMill.init();
    type4Ast = new Type4Ast();
    traverser = CommonExpressionsMill.traverser();
    // the deprecated variant must behave the same
    CommonExpressionsCTTIVisitor visitor = new CommonExpressionsTypeIdAsConstructorCTTIVisitor();
    visitor.setType4Ast(type4Ast);
    traverser.add4CommonExpressions(visitor);
  }

  /**
   * Records the name's type before any traversal, so the visitor finds it when it types the
   * enclosing expression.
   */
  protected ASTExpression name(String name, SymTypeExpression type) {
    ASTExpression expr = CommonExpressionsMill.nameExpressionBuilder().setName(name).build();
    type4Ast.setTypeOfExpression(expr, type);
    return expr;
  }

  /**
   * getPartialTypeOfExpr returns what the visitor stored for expr during accept.
   */
  protected SymTypeExpression typeOf(ASTExpression expr) {
    expr.accept(traverser);
    return type4Ast.getPartialTypeOfExpr(expr);
  }

  @Test
  public void testArithmeticComparisonBooleanConditional() {
    // a + b * c with long b: long
    ASTExpression sum = CommonExpressionsMill.plusExpressionBuilder().setLeft(name("a", intType))
        .setRight(CommonExpressionsMill.multExpressionBuilder().setLeft(name("b", longType)).setRight(name("c", intType)).build())
        .build();
    assertEquals("long", typeOf(sum).print());
    // a < b: boolean
    assertEquals("boolean", typeOf(CommonExpressionsMill.lessThanExpressionBuilder()
        .setLeft(name("a", intType)).setRight(name("b", longType)).build()).print());
    // !(p && q) ? a : b: the branches promoted to long
    ASTExpression condition = CommonExpressionsMill.logicalNotExpressionBuilder()
        .setExpression(CommonExpressionsMill.bracketExpressionBuilder().setExpression(
            CommonExpressionsMill.booleanAndOpExpressionBuilder().setLeft(name("p", boolType)).setRight(name("q", boolType)).build())
            .build()).build();
    assertEquals("long", typeOf(CommonExpressionsMill.conditionalExpressionBuilder().setCondition(condition)
        .setTrueExpression(name("a", intType)).setFalseExpression(name("b", longType)).build()).print());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testErrorGivesObscureTypeOnce() {
    // (p + a) * a: one error for p + a, and the product is obscure without a second one
    ASTExpression faulty = CommonExpressionsMill.plusExpressionBuilder().setLeft(name("p", boolType)).setRight(name("a", intType)).build();
    ASTExpression product = CommonExpressionsMill.multExpressionBuilder().setLeft(faulty).setRight(name("a", intType)).build();
    assertTrue(typeOf(product).isObscureType());
    assertEquals(1, Log.getErrorCount());
  }

  @Test
  public void testFieldAccessAndCall() {
    // type T with field f: int and method m(int): boolean
    IBasicSymbolsScope members = BasicSymbolsMill.scope();
    // T's spanned scope members holds field f: int and method m, whose own scope holds its
    // parameter i: int.
    TypeSymbol t = BasicSymbolsMill.typeSymbolBuilder().setName("T").setSpannedScope(members).build();
    members.add(BasicSymbolsMill.variableSymbolBuilder().setName("f").setType(intType).build());
    IBasicSymbolsScope parameters = BasicSymbolsMill.scope();
    parameters.add(BasicSymbolsMill.variableSymbolBuilder().setName("i").setType(intType).build());
    FunctionSymbol m = BasicSymbolsMill.functionSymbolBuilder().setName("m").setType(boolType).setSpannedScope(parameters).build();
    members.add(m);
    // x has the object type of T, so x.f and x.m are looked up among members.
    SymTypeExpression tType = SymTypeExpressionFactory.createTypeObject(t);

    // x.f: int
    assertEquals("int", typeOf(CommonExpressionsMill.fieldAccessExpressionBuilder()
        .setExpression(name("x", tType)).setName("f").build()).print());
    // x.m(a): boolean
    ASTExpression call = CommonExpressionsMill.callExpressionBuilder()
        .setExpression(CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression(name("x", tType)).setName("m").build())
        .setArguments(CommonExpressionsMill.argumentsBuilder().addExpression(name("a", intType)).build()).build();
    assertEquals("boolean", typeOf(call).print());
    assertEquals(0, Log.getErrorCount());
    // x.m(p) with a boolean argument and x.g: errors
    ASTExpression wrongCall = CommonExpressionsMill.callExpressionBuilder()
        .setExpression(CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression(name("x", tType)).setName("m").build())
        .setArguments(CommonExpressionsMill.argumentsBuilder().addExpression(name("p", boolType)).build()).build();
    // Passing boolean p where m takes int gives an obscure type, and so does g, which T does not
    // have; each logs one error, two in all as the earlier calls logged none.
    assertTrue(typeOf(wrongCall).isObscureType());
    assertTrue(typeOf(CommonExpressionsMill.fieldAccessExpressionBuilder()
        .setExpression(name("x", tType)).setName("g").build()).isObscureType());
    assertEquals(2, Log.getErrorCount());
  }
}

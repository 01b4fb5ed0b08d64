/*
 * Assigns a type to each tuple expression after its elements are typed, reading element types from
 * the shared type map and writing the tuple's type back into it.
 */
package de.melbero.expressions.tupleexpressions.types3;

import com.google.common.base.Preconditions;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types3.AbstractTypeVisitor;

import java.util.List;
import java.util.stream.Collectors;

public class TupleExpressionsTypeVisitor extends AbstractTypeVisitor
    implements TupleExpressionsVisitor2 {

  @Override
  public void endVisit(ASTTupleExpression expr) {
    Preconditions.checkNotNull(expr);

    // Runs in endVisit, so the elements are already typed; the list keeps element order.
    List<SymTypeExpression> listedTypes = expr.streamExpressions()
        .map(e -> getType4Ast().getPartialTypeOfExpr(e))
        .collect(Collectors.toList());
    SymTypeExpression result;
    // One obscure element makes the whole tuple obscure rather than a tuple type.
    if (listedTypes.stream().anyMatch(SymTypeExpression::isObscureType)) {
      result = SymTypeExpressionFactory.createObscureType();
    }
    else {
      result = SymTypeExpressionFactory.createTuple(listedTypes);
    }
    getType4Ast().setTypeOfExpression(expr, result);
  }
}

package de.melbero.expressions.tupleexpressions._cocos;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsASTTupleExpressionCoCo extends
        TupleExpressionsVisitor2 {

  void check(ASTTupleExpression node);

  @Override
  default void visit(ASTTupleExpression node) {
    check(node);
  }

}

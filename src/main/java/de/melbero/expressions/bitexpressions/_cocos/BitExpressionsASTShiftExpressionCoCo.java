package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTShiftExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTShiftExpression node);


@Override
default void visit(ASTShiftExpression node){
  check(node);
}

}

package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTRightShiftExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTRightShiftExpression node);


@Override
default void visit(ASTRightShiftExpression node){
  check(node);
}

}

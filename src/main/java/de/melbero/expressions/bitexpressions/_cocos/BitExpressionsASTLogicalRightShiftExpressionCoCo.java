package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTLogicalRightShiftExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTLogicalRightShiftExpression node);


@Override
default void visit(ASTLogicalRightShiftExpression node){
  check(node);
}

}

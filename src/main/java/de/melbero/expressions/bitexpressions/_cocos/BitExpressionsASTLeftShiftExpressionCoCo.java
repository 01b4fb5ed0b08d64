package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTLeftShiftExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTLeftShiftExpression node);


@Override
default void visit(ASTLeftShiftExpression node){
  check(node);
}

}

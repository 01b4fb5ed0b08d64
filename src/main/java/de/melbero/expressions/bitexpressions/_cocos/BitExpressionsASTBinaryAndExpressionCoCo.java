package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTBinaryAndExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTBinaryAndExpression node);


@Override
default void visit(ASTBinaryAndExpression node){
  check(node);
}

}

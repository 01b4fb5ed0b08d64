package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTBinaryXorExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTBinaryXorExpression node);


@Override
default void visit(ASTBinaryXorExpression node){
  check(node);
}

}

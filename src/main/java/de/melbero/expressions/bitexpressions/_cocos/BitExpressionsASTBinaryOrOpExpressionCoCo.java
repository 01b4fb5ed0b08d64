package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTBinaryOrOpExpressionCoCo extends BitExpressionsVisitor2 {



public void check(ASTBinaryOrOpExpression node);


@Override
default void visit(ASTBinaryOrOpExpression node){
  check(node);
}

}

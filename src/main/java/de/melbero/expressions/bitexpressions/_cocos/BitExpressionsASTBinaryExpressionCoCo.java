package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsASTBinaryExpressionCoCo extends BitExpressionsVisitor2 {

public void check(ASTBinaryExpression node);

@Override
default void visit(ASTBinaryExpression node){
  check(node);
}

}

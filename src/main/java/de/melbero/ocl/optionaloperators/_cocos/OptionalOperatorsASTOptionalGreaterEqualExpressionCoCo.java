package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalGreaterEqualExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalGreaterEqualExpression node);
  
  @Override
  default void visit(ASTOptionalGreaterEqualExpression node) {
    check(node);
  }
  
}

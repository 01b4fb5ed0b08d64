package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalLessEqualExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalLessEqualExpression node);
  
  @Override
  default void visit(ASTOptionalLessEqualExpression node) {
    check(node);
  }
  
}

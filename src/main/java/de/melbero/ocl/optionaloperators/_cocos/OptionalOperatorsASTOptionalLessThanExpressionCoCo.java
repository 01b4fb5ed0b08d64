package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalLessThanExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalLessThanExpression node);
  
  @Override
  default void visit(ASTOptionalLessThanExpression node) {
    check(node);
  }
  
}

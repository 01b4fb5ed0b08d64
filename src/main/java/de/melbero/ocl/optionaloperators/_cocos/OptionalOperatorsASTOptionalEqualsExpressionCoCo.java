package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalEqualsExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalEqualsExpression node);
  
  @Override
  default void visit(ASTOptionalEqualsExpression node) {
    check(node);
  }
  
}

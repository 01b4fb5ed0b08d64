package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalNotEqualsExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalNotEqualsExpression node);
  
  @Override
  default void visit(ASTOptionalNotEqualsExpression node) {
    check(node);
  }
  
}

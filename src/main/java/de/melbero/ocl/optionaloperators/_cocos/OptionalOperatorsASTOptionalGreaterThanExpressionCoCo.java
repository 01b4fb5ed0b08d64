package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalGreaterThanExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalGreaterThanExpression node);
  
  @Override
  default void visit(ASTOptionalGreaterThanExpression node) {
    check(node);
  }
  
}

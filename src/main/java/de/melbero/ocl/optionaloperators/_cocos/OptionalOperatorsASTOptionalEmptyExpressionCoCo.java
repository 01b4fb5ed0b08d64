package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalEmptyExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalEmptyExpression node);
  
  @Override
  default void visit(ASTOptionalEmptyExpression node) {
    check(node);
  }
  
}

package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalSimilarExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalSimilarExpression node);
  
  @Override
  default void visit(ASTOptionalSimilarExpression node) {
    check(node);
  }
  
}

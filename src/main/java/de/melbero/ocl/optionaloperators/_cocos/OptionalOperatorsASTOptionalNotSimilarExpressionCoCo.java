package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalNotSimilarExpressionCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalNotSimilarExpression node);
  
  @Override
  default void visit(ASTOptionalNotSimilarExpression node) {
    check(node);
  }
  
}

package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalExpressionPrefixCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalExpressionPrefix node);
  
  @Override
  default void visit(ASTOptionalExpressionPrefix node) {
    check(node);
  }
  
}

package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTExistsExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTExistsExpression node);

  default void visit (ASTExistsExpression node) {
    check(node);
  }

}

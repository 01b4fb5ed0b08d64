package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTIterateExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTIterateExpression node);

  default void visit (ASTIterateExpression node) {
    check(node);
  }

}

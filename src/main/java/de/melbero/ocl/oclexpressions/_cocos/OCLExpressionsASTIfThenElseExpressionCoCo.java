package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTIfThenElseExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTIfThenElseExpression node);

  default void visit (ASTIfThenElseExpression node) {
    check(node);
  }

}

package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTTypeIfThenExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTTypeIfThenExpression node);

  default void visit (ASTTypeIfThenExpression node) {
    check(node);
  }

}

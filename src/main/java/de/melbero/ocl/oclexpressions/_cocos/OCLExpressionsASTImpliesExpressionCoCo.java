package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTImpliesExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTImpliesExpression node);

  default void visit (ASTImpliesExpression node) {
    check(node);
  }

}

package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTAnyExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTAnyExpression node);

  default void visit (ASTAnyExpression node) {
    check(node);
  }

}

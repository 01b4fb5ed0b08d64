package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTForallExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTForallExpression node);

  default void visit (ASTForallExpression node) {
    check(node);
  }

}

package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTTypeIfExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTTypeIfExpression node);

  default void visit (ASTTypeIfExpression node) {
    check(node);
  }

}

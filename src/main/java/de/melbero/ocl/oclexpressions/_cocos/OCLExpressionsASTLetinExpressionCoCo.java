package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTLetinExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTLetinExpression node);

  default void visit (ASTLetinExpression node) {
    check(node);
  }

}

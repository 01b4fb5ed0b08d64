package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTEquivalentExpressionCoCo extends OCLExpressionsVisitor2 {

  void check(ASTEquivalentExpression node);

  default void visit (ASTEquivalentExpression node) {
    check(node);
  }

}

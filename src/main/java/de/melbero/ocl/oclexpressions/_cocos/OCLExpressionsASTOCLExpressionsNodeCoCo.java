package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTOCLExpressionsNodeCoCo extends OCLExpressionsVisitor2 {

  void check(ASTOCLExpressionsNode node);

  default void visit (ASTOCLExpressionsNode node) {
    check(node);
  }

}

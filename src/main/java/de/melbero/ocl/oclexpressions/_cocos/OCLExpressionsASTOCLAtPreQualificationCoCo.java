package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTOCLAtPreQualificationCoCo extends OCLExpressionsVisitor2 {

  void check(ASTOCLAtPreQualification node);

  default void visit (ASTOCLAtPreQualification node) {
    check(node);
  }

}

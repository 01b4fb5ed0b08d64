package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTOCLTransitiveQualificationCoCo extends OCLExpressionsVisitor2 {

  void check(ASTOCLTransitiveQualification node);

  default void visit (ASTOCLTransitiveQualification node) {
    check(node);
  }

}

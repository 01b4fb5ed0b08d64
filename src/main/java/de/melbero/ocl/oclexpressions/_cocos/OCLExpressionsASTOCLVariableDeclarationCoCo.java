package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTOCLVariableDeclarationCoCo extends OCLExpressionsVisitor2 {

  void check(ASTOCLVariableDeclaration node);

  default void visit (ASTOCLVariableDeclaration node) {
    check(node);
  }

}

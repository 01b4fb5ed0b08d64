package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTInDeclarationCoCo extends OCLExpressionsVisitor2 {

  void check(ASTInDeclaration node);

  default void visit (ASTInDeclaration node) {
    check(node);
  }

}

package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsASTInDeclarationVariableCoCo extends OCLExpressionsVisitor2 {

  void check(ASTInDeclarationVariable node);

  default void visit (ASTInDeclarationVariable node) {
    check(node);
  }

}

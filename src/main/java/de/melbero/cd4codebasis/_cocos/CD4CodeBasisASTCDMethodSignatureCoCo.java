package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDMethodSignatureCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDMethodSignature node);

  default void visit(ASTCDMethodSignature node){
    check(node);
  }

}

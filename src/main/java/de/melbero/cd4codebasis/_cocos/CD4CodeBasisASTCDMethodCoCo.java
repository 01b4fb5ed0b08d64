package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDMethodCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDMethod node);

  default void visit(ASTCDMethod node){
    check(node);
  }

}

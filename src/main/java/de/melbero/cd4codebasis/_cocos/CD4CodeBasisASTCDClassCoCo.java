package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDClassCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDClass node);

  default void visit(ASTCDClass node){
    check(node);
  }

}

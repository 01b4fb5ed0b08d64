package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDConstructorCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDConstructor node);

  default void visit(ASTCDConstructor node){
    check(node);
  }

}

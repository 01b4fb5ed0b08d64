package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDParameterCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDParameter node);

  default void visit(ASTCDParameter node){
    check(node);
  }

}

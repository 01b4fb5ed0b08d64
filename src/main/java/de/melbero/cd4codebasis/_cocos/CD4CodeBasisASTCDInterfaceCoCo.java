package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDInterfaceCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDInterface node);

  default void visit(ASTCDInterface node){
    check(node);
  }

}

package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCDThrowsDeclarationCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCDThrowsDeclaration node);

  default void visit(ASTCDThrowsDeclaration node){
    check(node);
  }

}

package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCD4CodeEnumConstantCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCD4CodeEnumConstant node);

  default void visit(ASTCD4CodeEnumConstant node){
    check(node);
  }

}

package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisASTCD4CodeBasisNodeCoCo extends CD4CodeBasisVisitor2{

  void check(ASTCD4CodeBasisNode node);

  default void visit(ASTCD4CodeBasisNode node){
    check(node);
  }

}

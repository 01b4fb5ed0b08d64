package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODArtifactCoCo extends ODBasisVisitor2 {

  public void check(ASTODArtifact node);

  @Override
  default public void visit(ASTODArtifact node) {
    this.check(node);
  }

}

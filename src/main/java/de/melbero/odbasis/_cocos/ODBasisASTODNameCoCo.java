package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODNameCoCo extends ODBasisVisitor2 {

  public void check(ASTODName node);

  @Override
  default public void visit(ASTODName node) {
    this.check(node);
  }

}

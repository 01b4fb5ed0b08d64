package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODObjectCoCo extends ODBasisVisitor2 {

  public void check(ASTODObject node);

  @Override
  default public void visit(ASTODObject node) {
    this.check(node);
  }

}

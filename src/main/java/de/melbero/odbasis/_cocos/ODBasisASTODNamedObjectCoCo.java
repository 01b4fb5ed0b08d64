package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODNamedObjectCoCo extends ODBasisVisitor2 {

  public void check(ASTODNamedObject node);

  @Override
  default public void visit(ASTODNamedObject node) {
    this.check(node);
  }

}

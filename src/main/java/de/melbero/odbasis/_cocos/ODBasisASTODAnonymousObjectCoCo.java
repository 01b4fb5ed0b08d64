package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODAnonymousObjectCoCo extends ODBasisVisitor2 {

  public void check(ASTODAnonymousObject node);

  @Override
  default public void visit(ASTODAnonymousObject node) {
    this.check(node);
  }

}

package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODAttributeCoCo extends ODBasisVisitor2 {

  public void check(ASTODAttribute node);

  @Override
  default public void visit(ASTODAttribute node) {
    this.check(node);
  }

}

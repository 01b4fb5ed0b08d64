package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODElementCoCo extends ODBasisVisitor2 {

  public void check(ASTODElement node);

  @Override
  default public void visit(ASTODElement node) {
    this.check(node);
  }

}

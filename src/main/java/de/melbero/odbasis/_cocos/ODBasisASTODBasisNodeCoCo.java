package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODBasisNodeCoCo extends ODBasisVisitor2 {

  public void check(ASTODBasisNode node);

  @Override
  default public void visit(ASTODBasisNode node) {
    this.check(node);
  }

}

package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODAbsentCoCo extends ODBasisVisitor2 {

  public void check(ASTODAbsent node);

  @Override
  default public void visit(ASTODAbsent node) {
    this.check(node);
  }

}

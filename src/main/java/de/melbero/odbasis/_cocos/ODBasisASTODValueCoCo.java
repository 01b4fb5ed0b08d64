package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODValueCoCo extends ODBasisVisitor2 {

  public void check(ASTODValue node);

  @Override
  default public void visit(ASTODValue node) {
    this.check(node);
  }

}

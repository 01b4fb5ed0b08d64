package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTODSimpleAttributeValueCoCo extends ODBasisVisitor2 {

  public void check(ASTODSimpleAttributeValue node);

  @Override
  default public void visit(ASTODSimpleAttributeValue node) {
    this.check(node);
  }

}

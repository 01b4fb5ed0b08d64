package de.melbero.odattribute._cocos;

import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODAttributeASTODListCoCo extends ODAttributeVisitor2 {

  public void check(ASTODList node);

  @Override
  default public void visit(ASTODList node) {
    this.check(node);
  }

}

package de.melbero.odattribute._cocos;

import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODAttributeASTODMapElementCoCo extends ODAttributeVisitor2 {

  public void check(ASTODMapElement node);

  @Override
  default public void visit(ASTODMapElement node) {
    this.check(node);
  }

}

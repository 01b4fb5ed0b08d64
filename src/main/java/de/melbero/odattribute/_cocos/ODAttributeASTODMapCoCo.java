package de.melbero.odattribute._cocos;

import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODAttributeASTODMapCoCo extends ODAttributeVisitor2 {

  public void check(ASTODMap node);

  @Override
  default public void visit(ASTODMap node) {
    this.check(node);
  }

}

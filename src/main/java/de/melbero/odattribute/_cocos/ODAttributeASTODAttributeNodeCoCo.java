package de.melbero.odattribute._cocos;

import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODAttributeASTODAttributeNodeCoCo extends ODAttributeVisitor2 {

  public void check(ASTODAttributeNode node);

  @Override
  default public void visit(ASTODAttributeNode node) {
    this.check(node);
  }

}

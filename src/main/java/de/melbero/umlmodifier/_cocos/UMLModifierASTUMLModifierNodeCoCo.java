package de.melbero.umlmodifier._cocos;

import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UMLModifierASTUMLModifierNodeCoCo extends UMLModifierVisitor2 {

  void check(ASTUMLModifierNode node);

  /**
* @see de.melbero.umlmodifier._visitor.UMLModifierVisitor2#visit(ASTUMLModifierNode)
*/
  @Override
  default void visit(ASTUMLModifierNode node) {
    check(node);
  }

}

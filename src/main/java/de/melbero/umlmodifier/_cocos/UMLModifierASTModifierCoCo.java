package de.melbero.umlmodifier._cocos;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UMLModifierASTModifierCoCo extends UMLModifierVisitor2 {

  void check(ASTModifier node);

  /**
* @see de.melbero.umlmodifier._visitor.UMLModifierVisitor2#visit(ASTModifier)
*/
  @Override
  default void visit(ASTModifier node) {
    check(node);
  }

}

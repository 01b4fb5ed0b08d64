package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Default Interface for Core Context Conditions (CoCos).
 * CoCos check, whether a property over the AST holds.
 * Every CoCo focuses on one and only one specific property.
 * The check-method checks this property for the given node.
 */
@Generated("melbero")
public interface UMLStereotypeASTStereoValueCoCo extends UMLStereotypeVisitor2 {

  /**
   * Checks a property of an AST
   */
  public void check(ASTStereoValue node);


  @Override
  default void visit(ASTStereoValue node){
     check(node);
   }

}

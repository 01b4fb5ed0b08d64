package de.melbero.odattribute._visitor;

import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.se_rwth.commons.Generated;

/**
 * {@link ODAttributeInheritanceHandler} whose traverse methods are empty,
 * so only the handled element itself is visited
 */
@Generated("melbero")
public class ODAttributeSingleStepHandler extends ODAttributeInheritanceHandler {

  /**
   * traverse of for an ODList does not pass to the list values.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODList node) {
  }

  /**
   * traverse of for an ODMap does not pass to the map elements.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODMap node) {
  }

  /**
   * traverse of for an ODMapElement does not pass to the key and value ODValues.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODMapElement node) {
  }
  
  /**
   * traverse for IODAttributeScope does not pass to the symbols and sub scopes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(IODAttributeScope node) {
  }

  /**
   * traverse for IODAttributeArtifactScope does not pass to the symbols and sub scopes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(IODAttributeArtifactScope node) {
  }

  /**
   * traverse for IODAttributeGlobalScope does not pass to the symbols and sub scopes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(IODAttributeGlobalScope node) {
  }

}

package de.melbero.odbasis._visitor;

import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

/**
 * {@link ODBasisInheritanceHandler} whose traverse methods are empty,
 * so only the handled element itself is visited
 */
@Generated("melbero")
public class ODBasisSingleStepHandler extends ODBasisInheritanceHandler {

  /**
   * traverse of for an ODArtifact does not pass to the package, the imports and the object diagram.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODArtifact node) {
  }

  /**
   * traverse of for an ObjectDiagram does not pass to the stereotype and the elements.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTObjectDiagram node) {
  }

  /**
   * traverse of for an ODNamedObject does not pass to the modifier, the type and the attributes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODNamedObject node) {
  }

  /**
   * traverse of for an ODAnonymousObject does not pass to the modifier, the type and the attributes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODAnonymousObject node) {
  }

  /**
   * traverse of for an ODAttribute does not pass to the stereotype, modifier, type and value.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODAttribute node) {
  }

  /**
   * traverse of for an ODAbsent has no children.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODAbsent node) {
  }

  /**
   * traverse of for an ODSimpleAttributeValue does not pass to the expression.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODSimpleAttributeValue node) {
  }

  /**
   * traverse of for an ODName has no children.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(ASTODName node) {
  }

  /**
   * traverse for IODBasisScope does not pass to the symbols and sub scopes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(IODBasisScope node) {
  }

  /**
   * traverse for IODBasisArtifactScope does not pass to the symbols and sub scopes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(IODBasisArtifactScope node) {
  }

  /**
   * traverse for IODBasisGlobalScope does not pass to the symbols and sub scopes.
   *
   * @param node The element to traverse
   */
  @Override
  public void traverse(IODBasisGlobalScope node) {
  }

}

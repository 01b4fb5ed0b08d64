package de.melbero.odlink._visitor;

import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.se_rwth.commons.Generated;

/**
 * Visits each handled node with its implemented interfaces, but does not traverse its children.
 */
@Generated("melbero")
@SuppressWarnings("all")
public class ODLinkSingleStepHandler extends ODLinkInheritanceHandler {

  @Override
  public void traverse(ASTODLink node) {
  }

  @Override
  public void traverse(ASTODLeftToRightDir node) {
  }

  @Override
  public void traverse(ASTODRightToLeftDir node) {
  }

  @Override
  public void traverse(ASTODBiDir node) {
  }

  @Override
  public void traverse(ASTODUnspecifiedDir node) {
  }

  @Override
  public void traverse(ASTODLinkLeftSide node) {
  }

  @Override
  public void traverse(ASTODLinkRightSide node) {
  }

  @Override
  public void traverse(ASTODLinkQualifier node) {
  }

  @Override
  public void traverse(IODLinkScope node) {
  }

  @Override
  public void traverse(IODLinkArtifactScope node) {
  }

  @Override
  public void traverse(IODLinkGlobalScope node) {
  }

}

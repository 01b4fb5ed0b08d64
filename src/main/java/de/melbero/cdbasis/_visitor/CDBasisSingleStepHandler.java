package de.melbero.cdbasis._visitor;

import de.se_rwth.commons.Generated;

/**
 *
 * This inheritance handler only visits nodes and does not traverse their children,
 * so it can be used to implement a single visitor step. This is helpful in the context
 * of visitor delegation.
 */
@Generated("melbero")
public class CDBasisSingleStepHandler extends CDBasisInheritanceHandler {

  public void traverse(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDPackage node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDClass node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    /* only visiting */
  }


  public void traverse(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    /* only visiting */
  }

  public void traverse(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    /* only visiting */
  }
}

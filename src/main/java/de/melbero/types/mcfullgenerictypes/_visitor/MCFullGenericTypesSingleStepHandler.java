package de.melbero.types.mcfullgenerictypes._visitor;

import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.se_rwth.commons.Generated;

/**
 * This handler visits each node along its inheritance hierarchy
 * but does NOT descend into its children.
 * <p>
 * In other words: Every overridden traverse method does nothing.
 */
@Generated("melbero")
public class MCFullGenericTypesSingleStepHandler extends MCFullGenericTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCWildcardTypeArgument node) {

  }

  @Override
  public void traverse(ASTMCMultipleGenericType node) {

  }

  @Override
  public void traverse(ASTMCInnerType node) {

  }

  @Override
  public void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {

  }

  @Override
  public void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {

  }

  @Override
  public void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {

  }

}

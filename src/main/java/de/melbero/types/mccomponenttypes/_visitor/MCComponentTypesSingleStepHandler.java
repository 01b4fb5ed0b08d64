package de.melbero.types.mccomponenttypes._visitor;

import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCComponentTypesSingleStepHandler extends MCComponentTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCQualifiedComponentType node) {
    // Step by step traversation is cancelled!
  }

  @Override
  public void traverse(ASTMCGenericComponentType node) {
    // Step by step traversation is cancelled!
  }

  @Override
  public void traverse(IMCComponentTypesScope node) {
    // Step by step traversation is cancelled!
  }

  @Override
  public void traverse(IMCComponentTypesArtifactScope node) {
    // Step by step traversation is cancelled!
  }

  @Override
  public void traverse(IMCComponentTypesGlobalScope node) {
    // Step by step traversation is cancelled!
  }
}

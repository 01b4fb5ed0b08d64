package de.melbero.types.mcfunctiontypes._visitor;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.se_rwth.commons.Generated;

/**
 * Inheritance handler whose traversal does not descend into the children of a node or scope.
 */
@Generated("melbero")
public class MCFunctionTypesSingleStepHandler
    extends MCFunctionTypesInheritanceHandler {
  @Override
  public void traverse(ASTMCFunctionParTypes node) {
  }

  @Override
  public void traverse(ASTMCFunctionType node) {
  }

  @Override
  public void traverse(ASTMCUnaryFunctionType node) {
  }

  @Override
  public void traverse(IMCFunctionTypesScope node) {
  }

  @Override
  public void traverse(IMCFunctionTypesArtifactScope node) {
  }

  @Override
  public void traverse(IMCFunctionTypesGlobalScope node) {
  }

}

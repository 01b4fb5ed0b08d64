package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesSingleStepHandler extends MCSimpleGenericTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCBasicGenericType node) {
  }

  @Override
  public void traverse(ASTMCCustomTypeArgument node) {
  }

  @Override
  public void traverse(IMCSimpleGenericTypesScope node) {
  }

  @Override
  public void traverse(IMCSimpleGenericTypesArtifactScope node) {
  }

  @Override
  public void traverse(IMCSimpleGenericTypesGlobalScope node) {
  }

}

package de.melbero.types.typeparameters._visitor;

import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Generated;

/**
 * "Single step" handler for TypeParameters.
 * Does not traverse the AST (traverse methods)
 * Can be used as a base class for own handlers.
 */
@Generated("melbero")
public class TypeParametersSingleStepHandler extends TypeParametersInheritanceHandler {

  @Override
  public void traverse(ASTTypeParameters node) {
  }

  @Override
  public void traverse(ASTTypeParameter node) {
  }

  @Override
  public void traverse(ITypeParametersScope node) {
  }

  @Override
  public void traverse(ITypeParametersArtifactScope node) {
  }

  @Override
  public void traverse(ITypeParametersGlobalScope node) {
  }

}

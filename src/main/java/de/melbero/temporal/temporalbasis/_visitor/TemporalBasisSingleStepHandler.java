package de.melbero.temporal.temporalbasis._visitor;

import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

/**
 * Inheritance handler that does not descend into the sub scopes of a scope
 */
@Generated("melbero")
public class TemporalBasisSingleStepHandler extends TemporalBasisInheritanceHandler {
  @Override
  public void traverse(ITemporalBasisScope node) {
    //nothing
  }

  @Override
  public void traverse(ITemporalBasisArtifactScope node) {
    //nothing
  }

  @Override
  public void traverse(ITemporalBasisGlobalScope node) {
    //nothing
  }
}

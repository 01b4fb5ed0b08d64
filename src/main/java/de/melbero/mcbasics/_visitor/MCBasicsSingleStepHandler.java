package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.Generated;

@Generated(
  value = "melbero"
)
public class MCBasicsSingleStepHandler extends MCBasicsInheritanceHandler {

  // do not traverse anything by default

  @Override
  public void traverse(IMCBasicsScope node) {
    // do nothing
  }

  @Override
  public void traverse(IMCBasicsArtifactScope node) {
    // do nothing
  }

  @Override
  public void traverse(IMCBasicsGlobalScope node) {
    // do nothing
  }
}

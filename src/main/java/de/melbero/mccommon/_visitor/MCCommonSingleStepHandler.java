package de.melbero.mccommon._visitor;

import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonSingleStepHandler extends MCCommonInheritanceHandler {

  @Override
  public void traverse(IMCCommonScope node) {
  }

  @Override
  public void traverse(IMCCommonArtifactScope node) {
  }

  @Override
  public void traverse(IMCCommonGlobalScope node) {
  }

}

package de.melbero.cd4code._visitor;

import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.se_rwth.commons.Generated;

/**
 * Handler that visits scopes like {@link CD4CodeInheritanceHandler} but does not
 * traverse their sub elements.
 */
@Generated("melbero")
public class CD4CodeSingleStepHandler extends CD4CodeInheritanceHandler {

  @Override
  public void traverse(ICD4CodeScope node) {
  }
  
  @Override
  public void traverse(ICD4CodeArtifactScope node) {
  }
  
  @Override
  public void traverse(ICD4CodeGlobalScope node) {
  }
  
}

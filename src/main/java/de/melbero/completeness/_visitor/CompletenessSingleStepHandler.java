package de.melbero.completeness._visitor;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompletenessSingleStepHandler extends CompletenessInheritanceHandler {

  public CompletenessSingleStepHandler() {
    super();
  }

  @Override
  public void traverse(ASTCompleteness node) {

  }

  @Override
  public void traverse(ICompletenessScope node) {

  }

  @Override
  public void traverse(ICompletenessArtifactScope node) {

  }

  @Override
  public void traverse(ICompletenessGlobalScope node) {

  }

}

package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.se_rwth.commons.Generated;

/**
 * Inheritance handler that does not descend into the sub scopes of a scope.
 */
@Generated("melbero")
public class MCStatementsBasisSingleStepHandler extends MCStatementsBasisInheritanceHandler {
  @Override
  public void traverse(IMCStatementsBasisScope node) {
    // empty
  }

  @Override
  public void traverse(IMCStatementsBasisArtifactScope node) {
    // empty
  }

  @Override
  public void traverse(IMCStatementsBasisGlobalScope node) {
    // empty
  }
}

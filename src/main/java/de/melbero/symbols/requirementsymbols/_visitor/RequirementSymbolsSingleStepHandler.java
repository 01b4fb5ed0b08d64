package de.melbero.symbols.requirementsymbols._visitor;

import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol;
import de.se_rwth.commons.Generated;

/**
 * The SingleStepHandler can be used for the "old" Visitor to ignore the traversing.
 */
@Generated(value = "melbero")
public class RequirementSymbolsSingleStepHandler extends RequirementSymbolsInheritanceHandler {

  @Override
  public void traverse(IRequirementSymbolsScope node) {
    // do nothing
  }

  @Override
  public void traverse(IRequirementSymbolsArtifactScope node) {
    // do nothing
  }

  @Override
  public void traverse(IRequirementSymbolsGlobalScope node) {
    // do nothing
  }

  @Override
  public void traverse(RequirementSymbol node) {
    // do nothing
  }

}

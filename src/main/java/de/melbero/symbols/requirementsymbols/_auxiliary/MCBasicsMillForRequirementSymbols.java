package de.melbero.symbols.requirementsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForRequirementSymbols extends MCBasicsMill {
  protected IRequirementSymbolsArtifactScope _artifactScope() {
    return RequirementSymbolsMill.artifactScope();
  }

  protected IRequirementSymbolsGlobalScope _globalScope() {
    return RequirementSymbolsMill.globalScope();
  }

  protected IRequirementSymbolsScope _scope() {
    return RequirementSymbolsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return RequirementSymbolsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return RequirementSymbolsMill.inheritanceTraverser();
  }

  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return RequirementSymbolsMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return RequirementSymbolsMill.prettyPrint(node, printComments);
  }

}

package de.melbero.odlink._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._util.IODBasisTypeDispatcher;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODBasisMillForODLink extends ODBasisMill {

  @Override
  protected IODLinkArtifactScope _artifactScope() {
    return ODLinkMill.artifactScope();
  }
  @Override
  protected IODLinkGlobalScope _globalScope() {
    return ODLinkMill.globalScope();
  }
  @Override
  protected IODLinkScope _scope() {
    return ODLinkMill.scope();
  }

  @Override
  protected ODBasisTraverser _traverser() {
    return ODLinkMill.traverser();
  }
  @Override
  protected ODBasisTraverser _inheritanceTraverser() {
    return ODLinkMill.inheritanceTraverser();
  }
  @Override
  protected IODBasisTypeDispatcher _typeDispatcher() {
    return ODLinkMill.typeDispatcher();
  }
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODLinkMill.prettyPrint(node, printComments);
  }
  
}

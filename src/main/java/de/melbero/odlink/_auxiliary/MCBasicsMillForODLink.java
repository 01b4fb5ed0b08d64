package de.melbero.odlink._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForODLink extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return ODLinkMill.traverser();
  }
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ODLinkMill.inheritanceTraverser();
  }
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ODLinkMill.typeDispatcher();
  }
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODLinkMill.prettyPrint(node, printComments);
  }
  
}

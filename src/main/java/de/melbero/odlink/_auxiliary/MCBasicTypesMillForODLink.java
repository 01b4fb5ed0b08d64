package de.melbero.odlink._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForODLink extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return ODLinkMill.traverser();
  }
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return ODLinkMill.inheritanceTraverser();
  }
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return ODLinkMill.typeDispatcher();
  }
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODLinkMill.prettyPrint(node, printComments);
  }
  
}

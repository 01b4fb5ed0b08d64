package de.melbero.odlink._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForODLink extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return ODLinkMill.traverser();
  }
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return ODLinkMill.inheritanceTraverser();
  }
  @Override
    protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return ODLinkMill.typeDispatcher();
    }
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODLinkMill.prettyPrint(node, printComments);
  }
  
}

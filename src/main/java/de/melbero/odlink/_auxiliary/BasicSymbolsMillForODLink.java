package de.melbero.odlink._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForODLink extends BasicSymbolsMill {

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
  protected BasicSymbolsTraverser _traverser() {
    return ODLinkMill.traverser();
  }
  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return ODLinkMill.inheritanceTraverser();
  }
  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return ODLinkMill.typeDispatcher();
  }
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODLinkMill.prettyPrint(node, printComments);
  }
  
}

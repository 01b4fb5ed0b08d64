package de.melbero.temporal.isotemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForISOTemporals extends MCBasicsMill {
  
  @Override
  protected IISOTemporalsArtifactScope _artifactScope() {
    return ISOTemporalsMill.artifactScope();
  }
  
  @Override
  protected IISOTemporalsGlobalScope _globalScope() {
    return ISOTemporalsMill.globalScope();
  }
  
  @Override
  protected IISOTemporalsScope _scope() {
    return ISOTemporalsMill.scope();
  }
  
  @Override
  protected MCBasicsTraverser _traverser() {
    return ISOTemporalsMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ISOTemporalsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ISOTemporalsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ISOTemporalsMill.prettyPrint(node, printComments);
  }
  
}

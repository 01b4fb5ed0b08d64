package de.melbero.temporal.isotemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TemporalBasisMillForISOTemporals extends TemporalBasisMill {
  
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
  protected TemporalBasisTraverser _traverser() {
    return ISOTemporalsMill.traverser();
  }
  
  @Override
  protected TemporalBasisTraverser _inheritanceTraverser() {
    return ISOTemporalsMill.inheritanceTraverser();
  }
  
  @Override
  protected ITemporalBasisTypeDispatcher _typeDispatcher() {
    return ISOTemporalsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ISOTemporalsMill.prettyPrint(node, printComments);
  }
  
}

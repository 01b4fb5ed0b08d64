package de.melbero.temporal.detemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TemporalBasisMillForDETemporals extends TemporalBasisMill {

  @Override
  protected IDETemporalsArtifactScope _artifactScope() {
      return DETemporalsMill.artifactScope();
  }

  @Override
  protected IDETemporalsGlobalScope _globalScope() {
      return DETemporalsMill.globalScope();
  }

  @Override
  protected IDETemporalsScope _scope() {
    return DETemporalsMill.scope();
  }

  @Override
  protected TemporalBasisTraverser _traverser() {
    return DETemporalsMill.traverser();
  }
  
  @Override
  protected TemporalBasisTraverser _inheritanceTraverser() {
    return DETemporalsMill.inheritanceTraverser();
  }

  @Override
  protected ITemporalBasisTypeDispatcher _typeDispatcher() {
    return DETemporalsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return DETemporalsMill.prettyPrint(ast, printComments);
  }
  
}

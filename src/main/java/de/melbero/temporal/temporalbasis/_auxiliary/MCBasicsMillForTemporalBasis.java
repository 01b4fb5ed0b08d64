package de.melbero.temporal.temporalbasis._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)

  public class MCBasicsMillForTemporalBasis extends MCBasicsMill {

  @Override
  protected ITemporalBasisArtifactScope _artifactScope() {
    return TemporalBasisMill.artifactScope();
  }

  @Override
  protected ITemporalBasisGlobalScope _globalScope() {
    return TemporalBasisMill.globalScope();
  }

  @Override
  protected ITemporalBasisScope _scope() {
    return TemporalBasisMill.scope();
  }

  @Override
  protected de.melbero.mcbasics._visitor.MCBasicsTraverser _traverser() {
     return TemporalBasisMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TemporalBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TemporalBasisMill.typeDispatcher();
  }


  @Override
  protected String _prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    return TemporalBasisMill.prettyPrint(ast, printComments);
  }


}

package de.melbero.temporal.temporalbasis._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)

  public class MCLiteralsBasisMillForTemporalBasis extends MCLiteralsBasisMill {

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
  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _traverser() {
     return TemporalBasisMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return TemporalBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return TemporalBasisMill.typeDispatcher();
  }


  @Override
  protected String _prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    return TemporalBasisMill.prettyPrint(ast, printComments);
  }


}

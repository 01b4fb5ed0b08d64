package de.melbero.temporal.detemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForDETemporals extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return DETemporalsMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return DETemporalsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return DETemporalsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return DETemporalsMill.prettyPrint(ast, printComments);
  }
  
}

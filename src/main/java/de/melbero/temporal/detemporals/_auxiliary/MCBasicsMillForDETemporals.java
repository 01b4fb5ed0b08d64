package de.melbero.temporal.detemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForDETemporals extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return DETemporalsMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return DETemporalsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return DETemporalsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return DETemporalsMill.prettyPrint(ast, printComments);
  }
  
}

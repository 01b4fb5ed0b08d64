package de.melbero.temporal.detemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForDETemporals extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return DETemporalsMill.traverser();
  }
  
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return DETemporalsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return DETemporalsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return DETemporalsMill.prettyPrint(ast, printComments);
  }
  
}

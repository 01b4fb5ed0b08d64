package de.melbero.temporal.escapedtemporalliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TemporalBasisMillForEscapedTemporalLiterals extends TemporalBasisMill {

  @Override
  protected IEscapedTemporalLiteralsArtifactScope _artifactScope() {
    return EscapedTemporalLiteralsMill.artifactScope();
  }

  @Override
  protected IEscapedTemporalLiteralsGlobalScope _globalScope() {
    return EscapedTemporalLiteralsMill.globalScope();
  }

  @Override
  protected IEscapedTemporalLiteralsScope _scope() {
    return EscapedTemporalLiteralsMill.scope();
  }

  @Override
  protected TemporalBasisTraverser _traverser() {
    return EscapedTemporalLiteralsMill.traverser();
  }

  @Override
  protected TemporalBasisTraverser _inheritanceTraverser() {
    return EscapedTemporalLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected ITemporalBasisTypeDispatcher _typeDispatcher() {
    return EscapedTemporalLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return EscapedTemporalLiteralsMill.prettyPrint(node, printComments);
  }

}

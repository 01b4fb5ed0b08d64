package de.melbero.temporal.escapedtemporalliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForEscapedTemporalLiterals extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return EscapedTemporalLiteralsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return EscapedTemporalLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return EscapedTemporalLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return EscapedTemporalLiteralsMill.prettyPrint(node, printComments);
  }

}

package de.melbero.temporal.escapedtemporalliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForEscapedTemporalLiterals extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return EscapedTemporalLiteralsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return EscapedTemporalLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return EscapedTemporalLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return EscapedTemporalLiteralsMill.prettyPrint(node, printComments);
  }

}

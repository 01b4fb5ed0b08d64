package de.melbero.temporal.escapedtemporalliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForEscapedTemporalLiterals extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return EscapedTemporalLiteralsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return EscapedTemporalLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return EscapedTemporalLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return EscapedTemporalLiteralsMill.prettyPrint(node, printComments);
  }

}

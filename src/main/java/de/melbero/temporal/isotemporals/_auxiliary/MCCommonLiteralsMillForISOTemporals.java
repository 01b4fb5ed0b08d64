package de.melbero.temporal.isotemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForISOTemporals extends MCCommonLiteralsMill {
  
  @Override
  protected IISOTemporalsArtifactScope _artifactScope() {
    return ISOTemporalsMill.artifactScope();
  }
  
  @Override
  protected IISOTemporalsGlobalScope _globalScope() {
    return ISOTemporalsMill.globalScope();
  }
  
  @Override
  protected IISOTemporalsScope _scope() {
    return ISOTemporalsMill.scope();
  }
  
  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return ISOTemporalsMill.traverser();
  }
  
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return ISOTemporalsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return ISOTemporalsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ISOTemporalsMill.prettyPrint(node, printComments);
  }
  
}

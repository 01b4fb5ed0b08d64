package de.melbero.temporal.isotemporals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForISOTemporals extends MCLiteralsBasisMill {
  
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
  protected MCLiteralsBasisTraverser _traverser() {
    return ISOTemporalsMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return ISOTemporalsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return ISOTemporalsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ISOTemporalsMill.prettyPrint(node, printComments);
  }
  
}

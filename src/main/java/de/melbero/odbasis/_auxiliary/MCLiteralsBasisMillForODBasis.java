package de.melbero.odbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForODBasis extends MCLiteralsBasisMill {
  @Override
  protected IODBasisArtifactScope _artifactScope() {
    return ODBasisMill.artifactScope();
  }
  
  @Override
  protected IODBasisGlobalScope _globalScope() {
    return ODBasisMill.globalScope();
  }
  
  @Override
  protected IODBasisScope _scope() {
    return ODBasisMill.scope();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return ODBasisMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return ODBasisMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return ODBasisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODBasisMill.prettyPrint(node, printComments);
  }
}

package de.melbero.odbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForODBasis extends MCBasicsMill {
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
  protected MCBasicsTraverser _traverser() {
    return ODBasisMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ODBasisMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ODBasisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODBasisMill.prettyPrint(node, printComments);
  }
}

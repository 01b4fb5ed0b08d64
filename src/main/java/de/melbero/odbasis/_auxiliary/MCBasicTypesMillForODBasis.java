package de.melbero.odbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForODBasis extends MCBasicTypesMill {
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
  protected MCBasicTypesTraverser _traverser() {
    return ODBasisMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return ODBasisMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return ODBasisMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODBasisMill.prettyPrint(node, printComments);
  }
}

package de.melbero.odattribute._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._util.IODBasisTypeDispatcher;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODBasisMillForODAttribute extends ODBasisMill {
  @Override
  protected IODAttributeArtifactScope _artifactScope() {
    return ODAttributeMill.artifactScope();
  }
  
  @Override
  protected IODAttributeGlobalScope _globalScope() {
    return ODAttributeMill.globalScope();
  }
  
  @Override
  protected IODAttributeScope _scope() {
    return ODAttributeMill.scope();
  }
  
  @Override
  protected ODBasisTraverser _traverser() {
    return ODAttributeMill.traverser();
  }
  
  @Override
  protected ODBasisTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }
  
  @Override
  protected IODBasisTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
}

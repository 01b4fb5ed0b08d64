package de.melbero.odattribute._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForODAttribute extends MCBasicsMill {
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
  protected MCBasicsTraverser _traverser() {
    return ODAttributeMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
}

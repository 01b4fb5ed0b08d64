package de.melbero.odattribute._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForODAttribute extends MCBasicTypesMill {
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
  protected MCBasicTypesTraverser _traverser() {
    return ODAttributeMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
}

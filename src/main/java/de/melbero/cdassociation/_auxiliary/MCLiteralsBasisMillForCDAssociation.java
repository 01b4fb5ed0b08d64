package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

/**
* this class delegates the MCLiteralsBasis mill to the CDAssociation mill
*/
@Generated("melbero")
public class MCLiteralsBasisMillForCDAssociation extends MCLiteralsBasisMill {
  
  @Override
  protected ICDAssociationArtifactScope _artifactScope() {
    return CDAssociationMill.artifactScope();
  }
  
  @Override
  protected  ICDAssociationGlobalScope _globalScope() {
    return CDAssociationMill.globalScope();
  }
  
  @Override
  protected ICDAssociationScope _scope() {
    return CDAssociationMill.scope();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return CDAssociationMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CDAssociationMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CDAssociationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CDAssociationMill.prettyPrint(ast,printComments);
  }

}

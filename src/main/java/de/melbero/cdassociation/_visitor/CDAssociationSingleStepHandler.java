package de.melbero.cdassociation._visitor;

import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.se_rwth.commons.Generated;

/**
 * It does not traverse by default.
 * It has to be sub-classed to add non-default functionality.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class CDAssociationSingleStepHandler extends CDAssociationInheritanceHandler {
  
  @Override
  public void traverse(ASTCDAssocTypeAssoc node){}
  
  @Override
  public void traverse(ASTCDAssocTypeComp node){}
  
  @Override
  public void traverse(ASTCDAssociation node){}
  
  @Override
  public void traverse(ASTCDLeftToRightDir node){}
  
  @Override
  public void traverse(ASTCDRightToLeftDir node){}
  
  @Override
  public void traverse(ASTCDBiDir node){}
  
  @Override
  public void traverse(ASTCDUnspecifiedDir node){}
  
  @Override
  public void traverse(ASTCDOrdered node){}
  
  @Override
  public void traverse(ASTCDAssocLeftSide node){}
  
  @Override
  public void traverse(ASTCDAssocRightSide node){}
  
  @Override
  public void traverse(ASTCDRole node){}
  
  @Override
  public void traverse(ASTCDCardMult node){}
  
  @Override
  public void traverse(ASTCDCardOne node){}
  
  @Override
  public void traverse(ASTCDCardAtLeastOne node){}
  
  @Override
  public void traverse(ASTCDCardOpt node){}

  @Override
  public void traverse(ASTCDCardOther node){}
  
  @Override
  public void traverse(ASTCDQualifier node){}
  
  @Override
  public void traverse(ASTCDDirectComposition node){}
  
  @Override
  public void traverse(ICDAssociationScope node){}
  
  @Override
  public void traverse(ICDAssociationArtifactScope node){}
  
  @Override
  public void traverse(ICDAssociationGlobalScope node){}
  
  @Override
  public void traverse(CDAssociationSymbol node){}
  
  @Override
  public void traverse(CDRoleSymbol node){}
  
}

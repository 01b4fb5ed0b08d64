package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class MCCollectionTypesSingleStepHandler extends MCCollectionTypesInheritanceHandler {
  
  @Override
  public void traverse(ASTMCListType node) {
    
  }
  
  @Override
  public void traverse(ASTMCOptionalType node) {
    
  }
  
  @Override
  public void traverse(ASTMCMapType node) {
    
  }
  
  @Override
  public void traverse(ASTMCSetType node) {
    
  }
  
  @Override
  public void traverse(ASTMCBasicTypeArgument node) {
    
  }
  
  @Override
  public void traverse(ASTMCPrimitiveTypeArgument node) {
    
  }
  
  @Override
  public void traverse(IMCCollectionTypesScope node) {
    
  }
  
  @Override
  public void traverse(IMCCollectionTypesArtifactScope node) {
    
  }
  
  @Override
  public void traverse(IMCCollectionTypesGlobalScope node) {
    
  }
}

package de.melbero.types.mcbasictypes._visitor;

import de.se_rwth.commons.Generated;

/**
 * Inheritance handler that does not traverse into the children of an element.
 */
@Generated("melbero")
public class MCBasicTypesSingleStepHandler extends MCBasicTypesInheritanceHandler {
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    
  }
  
  @Override
  public void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    
  }
  
}

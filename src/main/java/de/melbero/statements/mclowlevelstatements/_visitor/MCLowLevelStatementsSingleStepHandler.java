package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsSingleStepHandler extends MCLowLevelStatementsInheritanceHandler{
  
  @Override
  public void traverse(ASTLabelledBreakStatement node) {} 
  
  @Override
  public void traverse(ASTContinueStatement node) {} 
  
  @Override
  public void traverse(ASTLabel node) {} 
    
  @Override
  public void traverse(IMCLowLevelStatementsScope node) {} 
    
  @Override
  public void traverse(IMCLowLevelStatementsArtifactScope node) {} 
    
  @Override
  public void traverse(IMCLowLevelStatementsGlobalScope node) {} 
    
    
  @Override
  public void traverse(LabelSymbol node) {} 
    
}

package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsInheritanceHandler
    
     implements MCLowLevelStatementsHandler {
     
  protected MCLowLevelStatementsTraverser traverser;
  
  @Override
  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void handle(ASTLabelledBreakStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  } 
  
  @Override
  public void handle(ASTContinueStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  } 
  
  @Override
  public void handle(ASTLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  } 
  
  @Override
  public void handle(ASTMCLowLevelStatementsNode node) {
    getTraverser().visit((ASTNode) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  } 
  
     
  @Override
  public void handle(IMCLowLevelStatementsScope node) {
     getTraverser().visit((IScope) node); 
     getTraverser().visit((IMCBasicsScope) node); 
     getTraverser().visit((IMCStatementsBasisScope) node); 
     MCLowLevelStatementsHandler.super.handle(node); 
     getTraverser().endVisit((IMCStatementsBasisScope) node); 
     getTraverser().endVisit((IMCBasicsScope) node); 
     getTraverser().endVisit((IScope) node); 
  } 
     
  @Override
  public void handle(IMCLowLevelStatementsArtifactScope node) {
     getTraverser().visit((IScope) node); 
     getTraverser().visit((IMCBasicsArtifactScope) node); 
     getTraverser().visit((IMCBasicsScope) node); 
     getTraverser().visit((IMCStatementsBasisArtifactScope) node); 
     getTraverser().visit((IMCStatementsBasisScope) node); 
     getTraverser().visit((IMCLowLevelStatementsScope) node); 
     MCLowLevelStatementsHandler.super.handle(node); 
     getTraverser().endVisit((IMCLowLevelStatementsScope) node); 
     getTraverser().endVisit((IMCStatementsBasisScope) node); 
     getTraverser().endVisit((IMCStatementsBasisArtifactScope) node); 
     getTraverser().endVisit((IMCBasicsScope) node); 
     getTraverser().endVisit((IMCBasicsArtifactScope) node); 
     getTraverser().endVisit((IScope) node); 
  } 
     
  @Override
  public void handle(IMCLowLevelStatementsGlobalScope node) {
     getTraverser().visit((IScope) node); 
     getTraverser().visit((IMCBasicsGlobalScope) node); 
     getTraverser().visit((IMCBasicsScope) node); 
     getTraverser().visit((IMCStatementsBasisGlobalScope) node); 
     getTraverser().visit((IMCStatementsBasisScope) node); 
     getTraverser().visit((IMCLowLevelStatementsScope) node); 
     MCLowLevelStatementsHandler.super.handle(node); 
     getTraverser().endVisit((IMCLowLevelStatementsScope) node); 
     getTraverser().endVisit((IMCStatementsBasisScope) node); 
     getTraverser().endVisit((IMCStatementsBasisGlobalScope) node); 
     getTraverser().endVisit((IMCBasicsScope) node); 
     getTraverser().endVisit((IMCBasicsGlobalScope) node); 
     getTraverser().endVisit((IScope) node); 
  } 
     
     
  @Override
  public void handle(LabelSymbol node) {
     getTraverser().visit((ISymbol) node); 
     getTraverser().visit((ICommonMCLowLevelStatementsSymbol) node); 
     MCLowLevelStatementsHandler.super.handle(node); 
     getTraverser().endVisit((ICommonMCLowLevelStatementsSymbol) node); 
     getTraverser().endVisit((ISymbol) node); 
  }   
}

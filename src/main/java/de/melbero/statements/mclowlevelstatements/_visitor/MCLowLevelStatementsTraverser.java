package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public  interface MCLowLevelStatementsTraverser  extends MCStatementsBasisTraverser,MCBasicsTraverser
          {
            
  default void add4MCLowLevelStatements(MCLowLevelStatementsVisitor2 visitor) {}

  default List<MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() {return new ArrayList<>();}
  
  
  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor)  {}
  
  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList()  {return new ArrayList<>();}
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor)  {}
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList()  {return new ArrayList<>();}
           
  default void setMCLowLevelStatementsHandler(MCLowLevelStatementsHandler handler){}
  
  default Optional<MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler(){return Optional.empty();}
  
  
  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}
  
  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {return Optional.empty();}
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {return Optional.empty();}
          
  default void visit(ASTLabelledBreakStatement node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTLabelledBreakStatement node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTLabelledBreakStatement node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLabelledBreakStatement node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
  }
          
  default void visit(ASTContinueStatement node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTContinueStatement node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTContinueStatement node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTContinueStatement node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
  }
          
  default void visit(ASTLabel node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTLabel node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTLabel node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLabel node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
    else {
    
       if (node.getMCStatement() != null) {
        node.getMCStatement().accept(this);
      }
    }
  }
          
  default void visit(ASTMCLowLevelStatementsNode node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMCLowLevelStatementsNode node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTMCLowLevelStatementsNode node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
      
  default void visit(LabelSymbol node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(LabelSymbol node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(LabelSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(LabelSymbol node){
    
  }
      
  default void visit(ICommonMCLowLevelStatementsSymbol node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonMCLowLevelStatementsSymbol node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ICommonMCLowLevelStatementsSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICommonMCLowLevelStatementsSymbol node){
    
  }
      
  default void visit(IMCLowLevelStatementsScope node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMCLowLevelStatementsScope node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMCLowLevelStatementsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IMCLowLevelStatementsScope node){
    if (!getMCLowLevelStatementsHandler().isPresent()) {
    
      for (LabelSymbol s:node.getLocalLabelSymbols()) {
        s.accept(this);
      }
      
      for (IMCLowLevelStatementsScope s:node.getSubScopes()) {
        s.accept(this);
      }
    }
    else {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
  }
      
  default void visit(IMCLowLevelStatementsArtifactScope node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMCLowLevelStatementsArtifactScope node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMCLowLevelStatementsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IMCLowLevelStatementsArtifactScope node){
    traverse((IMCLowLevelStatementsScope) node);
  }
      
  default void visit(IMCLowLevelStatementsGlobalScope node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMCLowLevelStatementsGlobalScope node){
    this.getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMCLowLevelStatementsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IMCLowLevelStatementsGlobalScope node){
    traverse((IMCLowLevelStatementsScope) node);
  }

    
}

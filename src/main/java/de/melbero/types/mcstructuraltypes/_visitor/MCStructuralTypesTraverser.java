package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated("melbero")
public interface MCStructuralTypesTraverser extends
    
    MCBasicTypesTraverser {
  
  default void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor){}
  default java.util.List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList(){return new ArrayList<>();}
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){}
  default java.util.List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){return new ArrayList<>();}
  default void add4MCBasics(MCBasicsVisitor2 visitor){}
  default java.util.List<MCBasicsVisitor2> getMCBasicsVisitorList(){return new ArrayList<>();}
  
  default void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {
  }
  
  default Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler(){
    return Optional.empty();
  }
  
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }
  
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }
  
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }
  
  
  default void visit(de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType node){
    if(getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType node){
    if(getMCStructuralTypesHandler().isPresent()){
      getMCStructuralTypesHandler().get().traverse(node);
    }
    else {
      if(node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if(node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  
  
  default void visit(de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType node){
    if(getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType node){
    if(getMCStructuralTypesHandler().isPresent()){
      getMCStructuralTypesHandler().get().traverse(node);
    }
    else {
      if(node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if(node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }
  
  
  
  default void visit(de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType node){
    if(getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType node){
    if(!getMCStructuralTypesHandler().isPresent()){      
      for(de.melbero.types.mcbasictypes._ast.ASTMCType x : node.getMCTypeList()){
        x.accept(this);
      }
    }
    else{
      getMCStructuralTypesHandler().get().traverse(node);
    }
  }
  
  
  
  default void visit(de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType node){
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType node){
    if(getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType node){
    if(getMCStructuralTypesHandler().isPresent()){
      getMCStructuralTypesHandler().get().traverse(node);
    }
    else {
      if(node.getMCType() != null) {
        node.getMCType().accept(this);
      }
    }
  }
  
  
  
  default void visit(de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode node){
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode node){
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode node){
    if(getMCStructuralTypesHandler().isPresent()) {
      getMCStructuralTypesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  
  default void visit(de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol node){
  }
  
  default void visit(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope node){
    if(!getMCStructuralTypesHandler().isPresent()){          
      for(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope x : node.getSubScopes()) {
        x.accept(this);
      }
    }
    else{
      getMCStructuralTypesHandler().get().traverse(node);
    }
  }
  
  default void visit(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope node){
      traverse((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
  }
  
  default void visit(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope node) {
    getMCStructuralTypesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCStructuralTypesHandler().isPresent()) {
        getMCStructuralTypesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope node){
      traverse((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
  }
  
}

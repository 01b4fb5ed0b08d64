package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SIUnitTypes4ComputingTraverser extends MCBasicTypesTraverser, SIUnitTypes4MathTraverser {

  

  public default void add4SIUnitTypes4Computing(SIUnitTypes4ComputingVisitor2 visitor) {}
  
  public default List<SIUnitTypes4ComputingVisitor2> getSIUnitTypes4ComputingVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  
    
  @Override
  public default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  public default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  
    
  @Override
  public default void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {}

  @Override
  public default List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  
    
  @Override
  public default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  public default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  
    
  @Override
  public default void add4SIUnits(SIUnitsVisitor2 visitor) {}

  @Override
  public default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  
    
  @Override
  public default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  public default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  
    
  @Override
  public default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  public default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  
  
  
  

  public default void setSIUnitTypes4ComputingHandler(SIUnitTypes4ComputingHandler handler) {}

  public default Optional<SIUnitTypes4ComputingHandler> getSIUnitTypes4ComputingHandler() {
    return Optional.empty();
  }
  
  
    
  @Override
  public default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  public default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  
    
  @Override
  public default void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler) {}

  @Override
  public default Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    return Optional.empty();
  }
  
  
    
  @Override
  public default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  public default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  
    
  @Override
  public default void setSIUnitsHandler(SIUnitsHandler handler) {}

  @Override
  public default Optional<SIUnitsHandler> getSIUnitsHandler() {
    return Optional.empty();
  }
  
  
    
  @Override
  public default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  public default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  
    
  @Override
  public default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  public default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  
  

  public default void handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing node){
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void traverse(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing node){
   if (getSIUnitTypes4ComputingHandler().isPresent()) { 
    getSIUnitTypes4ComputingHandler().get().traverse(node);
   
   } else {
    if(node.getSIUnit() != null) {
      node.getSIUnit().accept(this);
    }
    if(node.getMCPrimitiveType() != null) {
      node.getMCPrimitiveType().accept(this);
    }
   
   }
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt node){
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode node){
    if (getSIUnitTypes4ComputingHandler().isPresent()) {
      getSIUnitTypes4ComputingHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void traverse(de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol node){
  
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._symboltable.ICommonSIUnitTypes4ComputingSymbol node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void traverse(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope node){
   if (getSIUnitTypes4ComputingHandler().isPresent()) {
    getSIUnitTypes4ComputingHandler().get().traverse(node);
   } else {
    for(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope subScope : node.getSubScopes()){
      subScope.accept(this);
     }
   }
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void traverse(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope node){
    traverse((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope)node);
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4ComputingHandler().isPresent()) {
        getSIUnitTypes4ComputingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  public default void visit(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.visit(node));
  }
  
  public default void traverse(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope node){
    traverse((de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope)node);
  }
  
  public default void endVisit(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope node) {
    getSIUnitTypes4ComputingVisitorList().forEach(v -> v.endVisit(node));
  }
  
  
}

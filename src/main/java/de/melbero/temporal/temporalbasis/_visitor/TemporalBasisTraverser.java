package de.melbero.temporal.temporalbasis._visitor;

import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._ast.ASTTemporalBasisNode;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._symboltable.ICommonTemporalBasisSymbol;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This traverser visits the abstract syntax of the TemporalBasis MC language family
 * <p>
 * This class is offered to traverse the AST of the TemporalBasis MC language family only. 
 * Handlers calling the visitor may just use nodes of language family to traverse their AST.
 * 
 * It can be used to create traversers for languages of this language family by extension.
 */
@SuppressWarnings({"unused", "squid:S1214"})
@Generated("melbero")
public  interface TemporalBasisTraverser   extends de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  {
  
  // Methods to add visitors (2nd visitor pattern)
  
  default void add4TemporalBasis(TemporalBasisVisitor2 visitor){}
  
  default List<TemporalBasisVisitor2> getTemporalBasisVisitorList(){
    return new ArrayList<>();
  }
  
  // Methods to add visitors (2nd visitor pattern)
  
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor2){}
  
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
    return new ArrayList<>();
  }
  
  // Methods to add visitors (2nd visitor pattern)
  
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor2){}
  
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList(){
    return new ArrayList<>();
  }
  
  // Methods to add visitors (2nd visitor pattern)
  
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor2){}
  
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
    return new ArrayList<>();
  }
  
  
  // Setter and Getter for used handler (3rd visitor pattern)
  
  default void setTemporalBasisHandler(TemporalBasisHandler handler){}
  
  default Optional<TemporalBasisHandler> getTemporalBasisHandler() {
    return Optional.empty();
  }
  
  
  // Setter and Getter for used handler (3rd visitor pattern)
  
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler){}
  
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  
  // Setter and Getter for used handler (3rd visitor pattern)
  
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler){}
  
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  
  // Setter and Getter for used handler (3rd visitor pattern)
  
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler){}
  
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  
// Methods for ASTInstant

  default void visit(ASTInstant node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTInstant node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ASTInstant node) {
    // in case a handler is present, the handler calls the traversers and visitors
    if(getTemporalBasisHandler().isPresent()) {

      getTemporalBasisHandler().get().handle(node);
    }
    else {
      // call visitors of traverser
      visit(node);
      endVisit(node);
    }
  }

// Methods for ASTDate

  default void visit(ASTDate node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTDate node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ASTDate node) {
    // in case a handler is present, the handler calls the traversers and visitors
    if(getTemporalBasisHandler().isPresent()) {

      getTemporalBasisHandler().get().handle(node);
    }
    else {
      // call visitors of traverser
      visit(node);
      endVisit(node);
    }
  }

// Methods for ASTTime

  default void visit(ASTTime node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTime node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ASTTime node) {
    // in case a handler is present, the handler calls the traversers and visitors
    if(getTemporalBasisHandler().isPresent()) {

      getTemporalBasisHandler().get().handle(node);
    }
    else {
      // call visitors of traverser
      visit(node);
      endVisit(node);
    }
  }

// Methods for ASTDateTime

  default void visit(ASTDateTime node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTDateTime node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ASTDateTime node) {
    // in case a handler is present, the handler calls the traversers and visitors
    if(getTemporalBasisHandler().isPresent()) {

      getTemporalBasisHandler().get().handle(node);
    }
    else {
      // call visitors of traverser
      visit(node);
      endVisit(node);
    }
  }

// Methods for ASTPeriod

  default void visit(ASTPeriod node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTPeriod node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ASTPeriod node) {
    // in case a handler is present, the handler calls the traversers and visitors
    if(getTemporalBasisHandler().isPresent()) {

      getTemporalBasisHandler().get().handle(node);
    }
    else {
      // call visitors of traverser
      visit(node);
      endVisit(node);
    }
  }

// Methods for ASTTemporalBasisNode

  default void visit(ASTTemporalBasisNode node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTemporalBasisNode node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ASTTemporalBasisNode node) {
    // in case a handler is present, the handler calls the traversers and visitors
    if(getTemporalBasisHandler().isPresent()) {

      getTemporalBasisHandler().get().handle(node);
    }
    else {
      // call visitors of traverser
      visit(node);
      endVisit(node);
    }
  }

// Methods for ICommonTemporalBasisSymbol

  default void visit(ICommonTemporalBasisSymbol node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonTemporalBasisSymbol node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ICommonTemporalBasisSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);

      // in case a handler is present, the handler calls the traversers and visitors
      if(getTemporalBasisHandler().isPresent()) {
        getTemporalBasisHandler().get().handle(node);
      }
      else {
        // call visitors of traverser
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTemporalBasisSymbol node) {
  }


// Methods for interface ITemporalBasisScope

  default void visit(ITemporalBasisScope node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ITemporalBasisScope node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ITemporalBasisScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);

      // in case a handler is present, the handler calls the traversers and visitors
      if(getTemporalBasisHandler().isPresent()) {
        getTemporalBasisHandler().get().handle(node);
      }
      else {
        // call visitors of traverser
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITemporalBasisScope node) {
    // this and all super traversers and visitors need to proceed using this method in OO-style
    if(!getTemporalBasisHandler().isPresent()){
      for (ITemporalBasisScope s : node.getSubScopes()) {
        s.accept(this);
      }
    }
    // in case a handler is present, the handler calls the traversers and visitors
    else {
      getTemporalBasisHandler().get().traverse(node);
    }
  }

  // Methods for interface ITemporalBasisArtifactScope

  default void visit(ITemporalBasisArtifactScope node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ITemporalBasisArtifactScope node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ITemporalBasisArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);

      // in case a handler is present, the handler calls the traversers and visitors
      if(getTemporalBasisHandler().isPresent()) {
        getTemporalBasisHandler().get().handle(node);
      }
      else {
        // call visitors of traverser
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITemporalBasisArtifactScope node) {
    // need to  proceed with supertypes in OO-style
    traverse((ITemporalBasisScope)node);
  }

  // Methods for interface ITemporalBasisGlobalScope

  default void visit(ITemporalBasisGlobalScope node) {
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ITemporalBasisGlobalScope node){
    // real visiting is delegated to a List of visitors
    getTemporalBasisVisitorList().forEach(v -> v.endVisit(node));
  }  

  default void handle(ITemporalBasisGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);

      // in case a handler is present, the handler calls the traversers and visitors
      if(getTemporalBasisHandler().isPresent()) {
        getTemporalBasisHandler().get().handle(node);
      }
      else {
        // call visitors of traverser
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITemporalBasisGlobalScope node) {
    // need to  proceed with supertypes in OO-style
    traverse((ITemporalBasisScope)node);
  }


}

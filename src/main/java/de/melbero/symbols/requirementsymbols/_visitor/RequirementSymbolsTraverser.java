package de.melbero.symbols.requirementsymbols._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._symboltable.ICommonRequirementSymbolsSymbol;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public interface RequirementSymbolsTraverser extends MCBasicsTraverser {

  default void add4RequirementSymbols(RequirementSymbolsVisitor2 visitor) { }
  default List<RequirementSymbolsVisitor2> getRequirementSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) { }
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setRequirementSymbolsHandler(RequirementSymbolsHandler handler) { }
  default Optional<RequirementSymbolsHandler> getRequirementSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) { }
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTRequirement node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRequirement node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRequirement node) {
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTRequirementSymbolsNode node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRequirementSymbolsNode node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRequirementSymbolsNode node) {
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol node){ }

  default void visit(ICommonRequirementSymbolsSymbol node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRequirementSymbolsSymbol node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonRequirementSymbolsSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonRequirementSymbolsSymbol node){ }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope node){
    if (!getRequirementSymbolsHandler().isPresent()) {
      for (de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol symbol:node
              .getLocalRequirementSymbols()) {
        symbol.accept(this);
      }
      for (de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope subScope:node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      getRequirementSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope node){
    traverse((de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope)node);
  }

  default void visit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope node){
    getRequirementSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope node){
    getRequirementSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getRequirementSymbolsHandler().isPresent()) {
      getRequirementSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope node){
    traverse((de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope)node);
  }

}

package de.melbero.symbols.oosymbols._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("deprecation")
@Generated(value="melbero")
public interface OOSymbolsTraverser extends BasicSymbolsTraverser {

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  default void handle(ASTOOType node) {
    if(getOOSymbolsHandler().isPresent()) {
      this.getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTField node) {
    if(getOOSymbolsHandler().isPresent()) {
      this.getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTField node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTField node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMethod node) {
    if(getOOSymbolsHandler().isPresent()) {
      this.getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTOOSymbolsNode node) {
    if(getOOSymbolsHandler().isPresent()) {
      this.getOOSymbolsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(OOTypeSymbol node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(OOTypeSymbol node) {
  }

  default void handle(FieldSymbol node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(FieldSymbol node) {
  }

  default void handle(MethodSymbol node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(MethodSymbol node) {
  }

  default void handle(ICommonOOSymbolsSymbol node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(ICommonOOSymbolsSymbol node) {
  }

  default void handle(IOOSymbolsScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(IOOSymbolsScope node) {
    //TODO: warum nur OOSymbols Handler?
    if(! getOOSymbolsHandler().isPresent())      {
      for(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.oosymbols._symboltable.FieldSymbol s: node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.oosymbols._symboltable.MethodSymbol s: node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for(IOOSymbolsScope child: node.getSubScopes()) {
        child.accept(this);
      }

    }
    else {
      this.getOOSymbolsHandler().get().traverse(node);
    }
  }

  default void handle(IOOSymbolsArtifactScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    traverse((IOOSymbolsScope) node);
  }

  default void handle(IOOSymbolsGlobalScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getOOSymbolsHandler().isPresent()) {
        this.getOOSymbolsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void traverse(IOOSymbolsGlobalScope node) {
    traverse((IOOSymbolsScope) node);
  }

}

package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface BasicSymbolsTraverser extends MCBasicsTraverser {

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    // do nothing
  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
    // do nothing
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }


  // Setter for handler
  default void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler) {
    // do nothing
  }

  // Getter for handler
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
    // do nothing
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }


  default void visit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStereotype node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicSymbolsNode node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(DiagramSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(DiagramSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(DiagramSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(DiagramSymbol symbol) {
  }

  default void visit(TypeSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(TypeSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(TypeSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(TypeSymbol symbol) {
  }

  default void visit(TypeVarSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(TypeVarSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(TypeVarSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(TypeVarSymbol symbol) {
  }

  default void visit(VariableSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(VariableSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(VariableSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(VariableSymbol symbol) {
  }

  default void visit(FunctionSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(FunctionSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(FunctionSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(FunctionSymbol symbol) {
  }

  default void visit(MCStereotypeSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(MCStereotypeSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(MCStereotypeSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(MCStereotypeSymbol symbol) {
  }

  default void visit(ICommonBasicSymbolsSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ICommonBasicSymbolsSymbol symbol) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(ICommonBasicSymbolsSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(symbol);
      } else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(ICommonBasicSymbolsSymbol symbol) {
  }

  default void visit(IBasicSymbolsScope scope) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IBasicSymbolsScope scope) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(IBasicSymbolsScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(scope);
      } else {
        this.visit(scope);
        this.traverse(scope);
        this.endVisit(scope);
      }
    }
  }

  default void traverse(IBasicSymbolsScope node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    } else {
      for (DiagramSymbol sym : node.getLocalDiagramSymbols()) {
        sym.accept(this);
      }
      for (TypeSymbol sym : node.getLocalTypeSymbols()) {
        sym.accept(this);
      }
      for (TypeVarSymbol sym : node.getLocalTypeVarSymbols()) {
        sym.accept(this);
      }
      for (VariableSymbol sym : node.getLocalVariableSymbols()) {
        sym.accept(this);
      }
      for (FunctionSymbol sym : node.getLocalFunctionSymbols()) {
        sym.accept(this);
      }
      for (MCStereotypeSymbol sym : node.getLocalMCStereotypeSymbols()) {
        sym.accept(this);
      }
      // continue with sub scopes
      for (IBasicSymbolsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IBasicSymbolsArtifactScope scope) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IBasicSymbolsArtifactScope scope) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(IBasicSymbolsArtifactScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(scope);
      } else {
        this.visit(scope);
        this.traverse(scope);
        this.endVisit(scope);
      }
    }
  }

  default void traverse(IBasicSymbolsArtifactScope node) {
    traverse((IBasicSymbolsScope) node);
  }

  default void visit(IBasicSymbolsGlobalScope scope) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IBasicSymbolsGlobalScope scope) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(IBasicSymbolsGlobalScope scope) {
    if (!getTraversedElements().contains(scope)) {
      addTraversedElement(scope);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(scope);
      } else {
        this.visit(scope);
        this.traverse(scope);
        this.endVisit(scope);
      }
    }
  }

  default void traverse(IBasicSymbolsGlobalScope node) {
    traverse((IBasicSymbolsScope) node);
  }


}

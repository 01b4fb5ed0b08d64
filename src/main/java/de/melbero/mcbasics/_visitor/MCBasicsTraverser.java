package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(
  value = "melbero"
)
public interface MCBasicsTraverser extends ITraverser {

  // visiting methods for nonterminals and interfaces

  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>(); }

  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }

  default void visit(ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicsNode node) {
    if (this.getMCBasicsHandler().isPresent()) {
      this.getMCBasicsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCBasicsSymbol node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCBasicsSymbol node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCBasicsSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getMCBasicsHandler().isPresent()) {
        this.getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCBasicsSymbol node) {
    // do nothing
  }

  default void visit(IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getMCBasicsHandler().isPresent()) {
        this.getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsScope node) {
    if (this.getMCBasicsHandler().isPresent()) {
      this.getMCBasicsHandler().get().traverse(node);
    } else {
      for (IMCBasicsScope scope: node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getMCBasicsHandler().isPresent()) {
        this.getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsArtifactScope node) {
    traverse((IMCBasicsScope) node);
  }

  default void visit(IMCBasicsGlobalScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsGlobalScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getMCBasicsHandler().isPresent()) {
        this.getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsGlobalScope node) {
    traverse((IMCBasicsScope) node);
  }
}

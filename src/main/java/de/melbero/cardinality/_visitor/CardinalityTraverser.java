package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICommonCardinalitySymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CardinalityTraverser extends MCBasicsTraverser, MCCommonLiteralsTraverser {


  default void add4Cardinality(CardinalityVisitor2 visitor){}

  default List<CardinalityVisitor2> getCardinalityVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>();}

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>();}

  default void setCardinalityHandler(CardinalityHandler handler){}

  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTCardinality node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().traverse(node);
    } else {
      if (node.isPresentLowerBoundLit()) {
        node.getLowerBoundLit().accept(this);
      }
      if (node.isPresentUpperBoundLit()) {
        node.getUpperBoundLit().accept(this);
      }
    }
  }

  default void visit(ASTCardinalityNode node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinalityNode node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinalityNode node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonCardinalitySymbol node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCardinalitySymbol node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCardinalitySymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCardinalitySymbol node) {
  }

  default void visit(ICardinalityScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICardinalityScope node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().traverse(node);
    } else {
      for (ICardinalityScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(ICardinalityArtifactScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityArtifactScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICardinalityArtifactScope node) {
    traverse((ICardinalityScope) node);
  }

  default void visit(ICardinalityGlobalScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityGlobalScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICardinalityGlobalScope node) {
    traverse((ICardinalityScope) node);
  }

}

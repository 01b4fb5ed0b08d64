package de.melbero.temporal.detemporals._visitor;

import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface DETemporalsTraverser extends TemporalBasisTraverser {


  /**
   * DETemporalsVisitor2
   */
  
  default void add4DETemporals(de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2 visitor) {
    // nothing to delegate to
  }

  default List<de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2> getDETemporalsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * TemporalBasisVisitor2
   */

  @Override
  default void add4TemporalBasis(de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2 visitor) {
    // nothing to delegate to
  }

  @Override
  default List<de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2> getTemporalBasisVisitorList() {
    return new ArrayList<>();
  }
  /**
   * MCCommonLiteralsVisitor2
   */

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    // nothing to delegate to
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * MCBasicsVisitor2
   */

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    // nothing to delegate to
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * MCLiteralsBasisVisitor2
   */

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    // nothing to delegate to
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


  /**
   * DETemporalsHandler
   */
  
  default void setDETemporalsHandler(de.melbero.temporal.detemporals._visitor.DETemporalsHandler handler){
    // nothing to delegate to
  }

  default Optional<de.melbero.temporal.detemporals._visitor.DETemporalsHandler> getDETemporalsHandler() {
    return Optional.empty();
  }
  /**
   * TemporalBasisHandler
   */

  @Override
  default void setTemporalBasisHandler(de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler handler){
    // nothing to delegate to
  }

  @Override
  default Optional<de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler> getTemporalBasisHandler() {
    return Optional.empty();
  }
  /**
   * MCCommonLiteralsHandler
   */

  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler){
    // nothing to delegate to
  }

  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  /**
   * MCBasicsHandler
   */

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler){
    // nothing to delegate to
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  /**
   * MCLiteralsBasisHandler
   */

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler){
    // nothing to delegate to
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDENumericDate node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDENumericDate node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDENumericDate node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.temporal.detemporals._ast.ASTDENumericDate node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().traverse(node);
    } else
    if (node.getMonthSource() != null) {
      node.getMonthSource().accept(this);
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDETime node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDETime node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDETime node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.temporal.detemporals._ast.ASTDETime node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEDateTime node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEDateTime node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDEDateTime node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.temporal.detemporals._ast.ASTDEDateTime node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().traverse(node);
    } else {
      if (node.getDate() != null) {
        node.getDate().accept(this);
      }
      if (node.getTime() != null) {
        node.getTime().accept(this);
      }
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEMonth node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEMonth node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDEMonth node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.temporal.detemporals._ast.ASTDEMonth node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEInstant node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEInstant node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDEInstant node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDEDate node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDEDate node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDEDate node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._ast.ASTDETemporalsNode node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._ast.ASTDETemporalsNode node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._ast.ASTDETemporalsNode node) {
    if (getDETemporalsHandler().isPresent()) {
      getDETemporalsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.ICommonDETemporalsSymbol node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.ICommonDETemporalsSymbol node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._symboltable.ICommonDETemporalsSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDETemporalsHandler().isPresent()) {
        getDETemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.temporal.detemporals._symboltable.ICommonDETemporalsSymbol node) {
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDETemporalsHandler().isPresent()) {
        getDETemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope node) {
    if (!getDETemporalsHandler().isPresent()) {
      for (de.melbero.temporal.detemporals._symboltable.IDETemporalsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      getDETemporalsHandler().get().traverse(node);
    }
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDETemporalsHandler().isPresent()) {
        getDETemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope node) {
    traverse((de.melbero.temporal.detemporals._symboltable.IDETemporalsScope) node);
  }

  default void visit(de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope node) {
    getDETemporalsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope node) {
    getDETemporalsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDETemporalsHandler().isPresent()) {
        getDETemporalsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope node) {
    traverse((de.melbero.temporal.detemporals._symboltable.IDETemporalsScope) node);
  }


}

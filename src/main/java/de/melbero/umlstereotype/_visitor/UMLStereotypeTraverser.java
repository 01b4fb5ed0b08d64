package de.melbero.umlstereotype._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Interface for a traverser for UMLStereotype, defines visit-, endVisit-,
 * handle- and traverse-methods for its nodes, symbols and scopes, and
 * setter/getter for all handlers and visitors.
 */
@Generated("melbero")
public interface UMLStereotypeTraverser extends ExpressionsBasisTraverser, MCCommonLiteralsTraverser {
  
  default public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}
  
  default public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {}
  
  @Override
  default public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {return new ArrayList<>();}
  
  @Override
  default public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {}
  
  @Override
  default public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {return new ArrayList<>();}
  
  @Override
  default public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {}
  
  @Override
  default public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {return new ArrayList<>();}
  
  @Override
  default public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {}
  
  @Override
  default public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {return new ArrayList<>();}
  
  default public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}
  
  default public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {}
  
  @Override
  default public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {return Optional.empty();}
  
  @Override
  default public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {}
  
  @Override
  default public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {return Optional.empty();}
  
  @Override
  default public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {}
  
  @Override
  default public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {return Optional.empty();}
  
  @Override
  default public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {}
  
  @Override
  default public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {return Optional.empty();}
  
  /* ============================================================ */
  /* ======== UMLStereotype Traverse methods ============ */
  /* ============================================================ */

  // === AST Nodes ===

  default public void visit(ASTStereotype node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStereotype node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStereotype node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTStereotype node) {
    if (!getUMLStereotypeHandler().isPresent()) {
      for (de.melbero.umlstereotype._ast.ASTStereoValue attr_: node.getValuesList()) {
        attr_.accept(this);
      } 
    } else {
      getUMLStereotypeHandler().get().traverse(node);
    }
  }

  default public void visit(ASTStereoValue node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStereoValue node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default public void visit(ASTUMLStereotypeNode node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLStereotypeNode node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLStereotypeNode node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  // === Symbols ===

  default public void visit(ICommonUMLStereotypeSymbol symbol) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(symbol));
  }

  default public void endVisit(ICommonUMLStereotypeSymbol symbol) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default public void traverse(ICommonUMLStereotypeSymbol symbol) {
  }

  default public void handle(ICommonUMLStereotypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  // === Scope ===

  default public void visit(IUMLStereotypeScope scope) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(scope));
  }

  default public void endVisit(IUMLStereotypeScope scope) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(scope));
  }

  default public void handle(IUMLStereotypeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(IUMLStereotypeScope node) {
    if (!getUMLStereotypeHandler().isPresent()) {
      for (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope: node.getSubScopes()) {
        scope.accept(this);
      } 
    } else {
      getUMLStereotypeHandler().get().traverse(node);
    }
  }

  // === Artifact Scope ===

  default public void visit(IUMLStereotypeArtifactScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IUMLStereotypeArtifactScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IUMLStereotypeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(IUMLStereotypeArtifactScope node) {
    traverse((IUMLStereotypeScope) node);
  }
  
  // === Global Scope ===

  default public void visit(IUMLStereotypeGlobalScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IUMLStereotypeGlobalScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IUMLStereotypeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(IUMLStereotypeGlobalScope node) {
    traverse((IUMLStereotypeScope) node);
  }
}

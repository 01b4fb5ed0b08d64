package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.ICommonBitExpressionsSymbol;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface BitExpressionsTraverser extends ExpressionsBasisTraverser {

  public default void add4BitExpressions(BitExpressionsVisitor2 visitor) {
  }

  public default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  public default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  public default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  public default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  public default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  public default void setBitExpressionsHandler(BitExpressionsHandler handler) {
  }

  public default Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  public default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  public default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  public default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  public default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  public default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  public default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }


  public default void visit(ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTBinaryExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTBitExpressionsNode node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ICommonBitExpressionsSymbol node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICommonBitExpressionsSymbol node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ICommonBitExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICommonBitExpressionsSymbol node) {
  }

  public default void visit(IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IBitExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IBitExpressionsScope node) {
    if (!getBitExpressionsHandler().isPresent()) {
      for (IBitExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
    else {
      getBitExpressionsHandler().get().traverse(node);
    }
  }

  public default void visit(IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IBitExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IBitExpressionsArtifactScope node) {
    traverse((IBitExpressionsScope) node);
  }

  public default void visit(IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(IBitExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IBitExpressionsGlobalScope node) {
    traverse((IBitExpressionsScope) node);
  }


}

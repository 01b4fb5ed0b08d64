package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ICommonTupleExpressionsSymbol;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface TupleExpressionsTraverser extends ExpressionsBasisTraverser {

  default void add4TupleExpressions(TupleExpressionsVisitor2 tupleExpressionsVisitor) {
  }

  default List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setTupleExpressionsHandler(TupleExpressionsHandler tupleExpressionsHandler) {
  }

  default Optional<TupleExpressionsHandler> getTupleExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTTupleExpression node){
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTupleExpression node){
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTupleExpression node){
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTupleExpression node){
    if (!getTupleExpressionsHandler().isPresent()) {
      for (ASTExpression expression : node.getExpressionList()) {
        expression.accept(this);
      }
      return;
    }
    getTupleExpressionsHandler().get().traverse(node);

  }

  default void visit(ASTTupleExpressionsNode node){
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTupleExpressionsNode node){
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTupleExpressionsNode node){
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTupleExpressionsSymbol node){
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTupleExpressionsSymbol node){
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTupleExpressionsSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTupleExpressionsSymbol node){}

  default void visit(ITupleExpressionsScope node){
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsScope node){
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITupleExpressionsScope node){
    if (!getTupleExpressionsHandler().isPresent()) {
      for(ITupleExpressionsScope scope: node.getSubScopes()){
        scope.accept(this);
      }
      return;
    }
    getTupleExpressionsHandler().get().traverse(node);
  }

  default void visit(ITupleExpressionsArtifactScope node){
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsArtifactScope node){
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITupleExpressionsArtifactScope node){
    this.traverse((ITupleExpressionsScope) node);
  }

  default void visit(ITupleExpressionsGlobalScope node){
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsGlobalScope node){
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITupleExpressionsGlobalScope node){
    this.traverse((ITupleExpressionsScope) node);
  }
}

package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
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

/**
 * Interface of traverser to traverse the sub languages.
 *
 */
@Generated("melbero")
public interface AssignmentExpressionsTraverser extends ExpressionsBasisTraverser{

  /* ============================================================ */
  /* ======================= AssignmentExpressions =============================== */
  /* ============================================================ */


  public default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  public default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }


  /* ============================================================ */
  /* ======================= ExpressionsBasis =============================== */
  /* ============================================================ */


  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }


  /* ============================================================ */
  /* ======================= MCBasics =============================== */
  /* ============================================================ */


  default public void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }


  /* ============================================================ */
  /* ======================= MCLiteralsBasis =============================== */
  /* ============================================================ */


  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


/* ============================================================ */
  /* ======================= Handlers =============================== */
  /* ============================================================ */

  public default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  public default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() { return Optional.empty(); }


  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() { return Optional.empty(); }


  default public void setMCBasicsHandler(MCBasicsHandler handler) {}

  default public Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }


  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }



  /* ============================================================ */
  /* ======================= Methods for ASTNodes =============================== */
  /* ============================================================ */


  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()){
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }

    }
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()){
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }

    }
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()){
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }

    }
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()){
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node){
    if(getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }

    }
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node){
    if(getAssignmentExpressionsHandler().isPresent()){
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node){
    if(getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }

    }
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node){
    if(getAssignmentExpressionsHandler().isPresent()){
      getAssignmentExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  /* ============================================================ */
  /* ======================= Methods for Symbols =============================== */
  /* ============================================================ */


  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol node){
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAssignmentExpressionsHandler().isPresent()){
        getAssignmentExpressionsHandler().get().handle(node);
      }      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol node){
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node){
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAssignmentExpressionsHandler().isPresent()){
        getAssignmentExpressionsHandler().get().handle(node);
      }      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node){
    if(getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
    else {

      
      for (IAssignmentExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
      

    }
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node){
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAssignmentExpressionsHandler().isPresent()){
        getAssignmentExpressionsHandler().get().handle(node);
      }      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node){
    traverse((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
  }


  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node){
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node){
    if (!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAssignmentExpressionsHandler().isPresent()){
        getAssignmentExpressionsHandler().get().handle(node);
      }      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node){
    traverse((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
  }


}

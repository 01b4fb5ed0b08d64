package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 *
 * Visitor for less specific AST nodes.
 */
@Generated("melbero")
public interface AssignmentExpressionsVisitor2 extends IVisitor {

  /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression
   */
   public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node){}

   /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression
   */
   public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node){}

   /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression
   */
   public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node){}

   /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression
   */
   public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node){}

   /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression
   */
   public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node){}


  /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode
   */
  public default void visit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node){}


  /**
   * @see de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol
   */
  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol node){}

  /**
   * @see de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope
   */
  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node){}

  /**
   * @see de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope
   */
  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node){}

  /**
   * @see de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope
   */
  public default void visit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node){}

  public default void endVisit(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node){}


}

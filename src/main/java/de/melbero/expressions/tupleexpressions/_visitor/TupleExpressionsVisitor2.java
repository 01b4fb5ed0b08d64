package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ICommonTupleExpressionsSymbol;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * generated class for Visitor pattern
 *
 */
@Generated("melbero")
public interface TupleExpressionsVisitor2 extends IVisitor {
  
  /**
   * visit method
   *
   */
  default void visit(ASTTupleExpression node) {}
  
  /**
   * endVisit method
   *
   */
  default void endVisit(ASTTupleExpression node) {}
  
  /**
   * visit method
   *
   */
  default void visit(ASTTupleExpressionsNode node) {}
  
  /**
   * endVisit method
   *
   */
  default void endVisit(ASTTupleExpressionsNode node) {}
  
  /**
   * visit method
   *
   */
  default void visit(ICommonTupleExpressionsSymbol node) {}
  
  /**
   * endVisit method
   *
   */
  default void endVisit(ICommonTupleExpressionsSymbol node) {}
  
  /**
   * visit method
   *
   */
  default void visit(ITupleExpressionsScope node) {}
  
  /**
   * endVisit method
   *
   */
  default void endVisit(ITupleExpressionsScope node) {}
  
  /**
   * visit method
   *
   */
  default void visit(ITupleExpressionsArtifactScope node) {}
  
  /**
   * endVisit method
   *
   */
  default void endVisit(ITupleExpressionsArtifactScope node) {}
  
  /**
   * visit method
   *
   */
  default void visit(ITupleExpressionsGlobalScope node) {}
  
  /**
   * endVisit method
   *
   */
  default void endVisit(ITupleExpressionsGlobalScope node) {}
  
}

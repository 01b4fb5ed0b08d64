package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.ICommonOptionalOperatorsSymbol;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsVisitor2 extends IVisitor {

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalEmptyExpression node)
   */
  default void visit(ASTOptionalEmptyExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalEmptyExpression node)
   */
  default void endVisit(ASTOptionalEmptyExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalExpressionPrefix node)
   */
  default void visit(ASTOptionalExpressionPrefix node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalExpressionPrefix node)
   */
  default void endVisit(ASTOptionalExpressionPrefix node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalLessEqualExpression node)
   */
  default void visit(ASTOptionalLessEqualExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalLessEqualExpression node)
   */
  default void endVisit(ASTOptionalLessEqualExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalGreaterEqualExpression node)
   */
  default void visit(ASTOptionalGreaterEqualExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalGreaterEqualExpression node)
   */
  default void endVisit(ASTOptionalGreaterEqualExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalLessThanExpression node)
   */
  default void visit(ASTOptionalLessThanExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalLessThanExpression node)
   */
  default void endVisit(ASTOptionalLessThanExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalGreaterThanExpression node)
   */
  default void visit(ASTOptionalGreaterThanExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalGreaterThanExpression node)
   */
  default void endVisit(ASTOptionalGreaterThanExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalEqualsExpression node)
   */
  default void visit(ASTOptionalEqualsExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalEqualsExpression node)
   */
  default void endVisit(ASTOptionalEqualsExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalNotEqualsExpression node)
   */
  default void visit(ASTOptionalNotEqualsExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalNotEqualsExpression node)
   */
  default void endVisit(ASTOptionalNotEqualsExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalSimilarExpression node)
   */
  default void visit(ASTOptionalSimilarExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalSimilarExpression node)
   */
  default void endVisit(ASTOptionalSimilarExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalNotSimilarExpression node)
   */
  default void visit(ASTOptionalNotSimilarExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalNotSimilarExpression node)
   */
  default void endVisit(ASTOptionalNotSimilarExpression node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ASTOptionalOperatorsNode node)
   */
  default void visit(ASTOptionalOperatorsNode node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ASTOptionalOperatorsNode node)
   */
  default void endVisit(ASTOptionalOperatorsNode node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(ICommonOptionalOperatorsSymbol node)
   */
  default void visit(ICommonOptionalOperatorsSymbol node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(ICommonOptionalOperatorsSymbol node)
   */
  default void endVisit(ICommonOptionalOperatorsSymbol node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(IOptionalOperatorsScope node)
   */
  default void visit(IOptionalOperatorsScope node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(IOptionalOperatorsScope node)
   */
  default void endVisit(IOptionalOperatorsScope node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(IOptionalOperatorsArtifactScope node)
   */
  default void visit(IOptionalOperatorsArtifactScope node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(IOptionalOperatorsArtifactScope node)
   */
  default void endVisit(IOptionalOperatorsArtifactScope node) {
  }

  /**
   * @see OptionalOperatorsTraverser#visit(IOptionalOperatorsGlobalScope node)
   */
  default void visit(IOptionalOperatorsGlobalScope node) {
  }

  /**
   * @see OptionalOperatorsTraverser#endVisit(IOptionalOperatorsGlobalScope node)
   */
  default void endVisit(IOptionalOperatorsGlobalScope node) {
  }

}

package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.ICommonUglyExpressionsSymbol;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsVisitor2 extends IVisitor {

  /**
   * @see UglyExpressionsTraverser#visit(ASTTypeCastExpression node)
   */
  default void visit(ASTTypeCastExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTTypeCastExpression node)
   */
  default void endVisit(ASTTypeCastExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTInstanceofExpression node)
   */
  default void visit(ASTInstanceofExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTInstanceofExpression node)
   */
  default void endVisit(ASTInstanceofExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTCreatorExpression node)
   */
  default void visit(ASTCreatorExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTCreatorExpression node)
   */
  default void endVisit(ASTCreatorExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTClassCreator node)
   */
  default void visit(ASTClassCreator node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTClassCreator node)
   */
  default void endVisit(ASTClassCreator node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTArrayCreator node)
   */
  default void visit(ASTArrayCreator node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTArrayCreator node)
   */
  default void endVisit(ASTArrayCreator node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTArrayDimensionByExpression node)
   */
  default void visit(ASTArrayDimensionByExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTArrayDimensionByExpression node)
   */
  default void endVisit(ASTArrayDimensionByExpression node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTArrayDimensionSpecifier node)
   */
  default void visit(ASTArrayDimensionSpecifier node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTArrayDimensionSpecifier node)
   */
  default void endVisit(ASTArrayDimensionSpecifier node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTCreator node)
   */
  default void visit(ASTCreator node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTCreator node)
   */
  default void endVisit(ASTCreator node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ASTUglyExpressionsNode node)
   */
  default void visit(ASTUglyExpressionsNode node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ASTUglyExpressionsNode node)
   */
  default void endVisit(ASTUglyExpressionsNode node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(ICommonUglyExpressionsSymbol node)
   */
  default void visit(ICommonUglyExpressionsSymbol node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(ICommonUglyExpressionsSymbol node)
   */
  default void endVisit(ICommonUglyExpressionsSymbol node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(IUglyExpressionsScope node)
   */
  default void visit(IUglyExpressionsScope node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(IUglyExpressionsScope node)
   */
  default void endVisit(IUglyExpressionsScope node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(IUglyExpressionsArtifactScope node)
   */
  default void visit(IUglyExpressionsArtifactScope node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(IUglyExpressionsArtifactScope node)
   */
  default void endVisit(IUglyExpressionsArtifactScope node) {
  }

  /**
   * @see UglyExpressionsTraverser#visit(IUglyExpressionsGlobalScope node)
   */
  default void visit(IUglyExpressionsGlobalScope node) {
  }

  /**
   * @see UglyExpressionsTraverser#endVisit(IUglyExpressionsGlobalScope node)
   */
  default void endVisit(IUglyExpressionsGlobalScope node) {
  }

}

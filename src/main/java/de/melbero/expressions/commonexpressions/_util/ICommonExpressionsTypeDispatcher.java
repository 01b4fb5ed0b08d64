package de.melbero.expressions.commonexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * @deprecated This interface is deprecated.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICommonExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  // ----------------------------------<generated methods>----------------------------------

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTCallExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTMultExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTDivideExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTModuloExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTPlusExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTMinusExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTLessEqualExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTLessThanExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTEqualsExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTConditionalExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTBracketExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTInfixExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  /**
   * @deprecated This interface is deprecated.
   */
  @Deprecated(forRemoval = true)
  ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  /**
  * @deprecated This interface is deprecated.
  */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsICommonExpressionsScope(IScope node);

  /**
  * @deprecated This interface is deprecated.
  */
  @Deprecated(forRemoval = true)
  ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node);

  /**
  * @deprecated This interface is deprecated.
  */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node);

  /**
  * @deprecated This interface is deprecated.
  */
  @Deprecated(forRemoval = true)
  ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node);

  /**
  * @deprecated This interface is deprecated.
  */
  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node);

  /**
  * @deprecated This interface is deprecated.
  */
  @Deprecated(forRemoval = true)
  ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node);

  // ----------------------------------</generated methods>---------------------------------

}

package de.melbero.expressions.bitexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 *
 * @deprecated will be removed
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IBitExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {


  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTLeftShiftExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTRightShiftExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTBinaryAndExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTBinaryXorExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTShiftExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTBinaryExpression(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsBitExpressionsLiterals(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsASTBitExpressionsNode(ASTNode node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsIBitExpressionsScope(IScope node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval=true)
  public abstract boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node);

  /**
   *
   * @deprecated will be removed
   */
  @Deprecated(forRemoval=true)
  public abstract IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node);

}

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
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface BitExpressionsVisitor2 extends IVisitor {


  public default void visit(ASTLeftShiftExpression node) {
  }

  public default void endVisit(ASTLeftShiftExpression node) {
  }

  public default void visit(ASTRightShiftExpression node) {
  }

  public default void endVisit(ASTRightShiftExpression node) {
  }

  public default void visit(ASTLogicalRightShiftExpression node) {
  }

  public default void endVisit(ASTLogicalRightShiftExpression node) {
  }

  public default void visit(ASTBinaryAndExpression node) {
  }

  public default void endVisit(ASTBinaryAndExpression node) {
  }

  public default void visit(ASTBinaryXorExpression node) {
  }

  public default void endVisit(ASTBinaryXorExpression node) {
  }

  public default void visit(ASTBinaryOrOpExpression node) {
  }

  public default void endVisit(ASTBinaryOrOpExpression node) {
  }

  public default void visit(ASTShiftExpression node) {
  }

  public default void endVisit(ASTShiftExpression node) {
  }

  public default void visit(ASTBinaryExpression node) {
  }

  public default void endVisit(ASTBinaryExpression node) {
  }

  public default void visit(ASTBitExpressionsNode node) {
  }

  public default void endVisit(ASTBitExpressionsNode node) {
  }

  public default void visit(ICommonBitExpressionsSymbol node) {
  }

  public default void endVisit(ICommonBitExpressionsSymbol node) {
  }

  public default void visit(IBitExpressionsScope node) {
  }

  public default void endVisit(IBitExpressionsScope node) {
  }

  public default void visit(IBitExpressionsArtifactScope node) {
  }

  public default void endVisit(IBitExpressionsArtifactScope node) {
  }

  public default void visit(IBitExpressionsGlobalScope node) {
  }

  public default void endVisit(IBitExpressionsGlobalScope node) {
  }


}

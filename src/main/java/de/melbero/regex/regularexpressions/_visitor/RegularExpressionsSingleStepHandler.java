package de.melbero.regex.regularexpressions._visitor;

import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RegularExpressionsSingleStepHandler extends RegularExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTRegularExpression node) {
  }

  @Override
  public void traverse(ASTRegExLiteral node) {
  }

  @Override
  public void traverse(ASTBracketRegEx node) {
  }

  @Override
  public void traverse(ASTCharOption node) {
  }

  @Override
  public void traverse(ASTSpecialCharOption node) {
  }

  @Override
  public void traverse(ASTCharRange node) {
  }

  @Override
  public void traverse(ASTCapturingGroup node) {
  }

  @Override
  public void traverse(ASTNamedCapturingGroup node) {
  }

  @Override
  public void traverse(ASTNonCapturingGroup node) {
  }

  @Override
  public void traverse(ASTBackReference node) {
  }

  @Override
  public void traverse(ASTRegExChar node) {
  }

  @Override
  public void traverse(ASTRegExPoint node) {
  }

  @Override
  public void traverse(ASTRegExDigit node) {
  }

  @Override
  public void traverse(ASTStartOfLine node) {
  }

  @Override
  public void traverse(ASTQualifiedRegEx node) {
  }

  @Override
  public void traverse(ASTRegExQualification node) {
  }

  @Override
  public void traverse(ASTRangeQualification node) {
  }

  @Override
  public void traverse(ASTNumberQualification node) {
  }

  @Override
  public void traverse(ASTSpecificChars node) {
  }

  @Override
  public void traverse(ASTRegExEscapeChar node) {
  }

  @Override
  public void traverse(IRegularExpressionsScope node) {
  }

  @Override
  public void traverse(IRegularExpressionsArtifactScope node) {
  }

  @Override
  public void traverse(IRegularExpressionsGlobalScope node) {
  }

}

package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsVisitor2 extends IVisitor {

  default void visit(
      ASTPrimaryThisExpression node) {
  }

  default void endVisit(
      ASTPrimaryThisExpression node) {
  }

  default void visit(
      ASTThisExpression node) {
  }

  default void endVisit(
      ASTThisExpression node) {
  }

  default void visit(
      ASTSuperExpression node) {
  }

  default void endVisit(
      ASTSuperExpression node) {
  }

  default void visit(
      ASTGenericInvocationExpression node) {
  }

  default void endVisit(
      ASTGenericInvocationExpression node) {
  }

  default void visit(
      ASTPrimarySuperExpression node) {
  }

  default void endVisit(
      ASTPrimarySuperExpression node) {
  }

  default void visit(
      ASTClassExpression node) {
  }

  default void endVisit(
      ASTClassExpression node) {
  }

  default void visit(
      ASTPrimaryGenericInvocationExpression node) {
  }

  default void endVisit(
      ASTPrimaryGenericInvocationExpression node) {
  }

  default void visit(
      ASTGenericInvocationSuffix node) {
  }

  default void endVisit(
      ASTGenericInvocationSuffix node) {
  }

  default void visit(
      ASTSuperSuffix node) {
  }

  default void endVisit(
      ASTSuperSuffix node) {
  }

  default void visit(
      ASTInstanceofPatternExpression node) {
  }

  default void endVisit(
      ASTInstanceofPatternExpression node) {
  }

  default void visit(
      ASTTypePattern node) {
  }

  default void endVisit(
      ASTTypePattern node) {
  }

  default void visit(
      ASTPattern node) {
  }

  default void endVisit(
      ASTPattern node) {
  }

  default void visit(
      ASTJavaClassExpressionsNode node) {
  }

  default void endVisit(
      ASTJavaClassExpressionsNode node) {
  }

  default void visit(
      ICommonJavaClassExpressionsSymbol node) {
  }

  default void endVisit(
      ICommonJavaClassExpressionsSymbol node) {
  }

  default void visit(
      IJavaClassExpressionsScope node) {
  }

  default void endVisit(
      IJavaClassExpressionsScope node) {
  }

  default void visit(
      IJavaClassExpressionsArtifactScope node) {
  }

  default void endVisit(
      IJavaClassExpressionsArtifactScope node) {
  }

  default void visit(
      IJavaClassExpressionsGlobalScope node) {
  }

  default void endVisit(
      IJavaClassExpressionsGlobalScope node) {
  }

}

package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 with empty default visit and endVisit hooks for the OCLExpressions
 * AST nodes, symbols and scopes.
 */
@Generated("melbero")
public interface OCLExpressionsVisitor2 extends IVisitor {
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._symboltable.ICommonOCLExpressionsSymbol node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._symboltable.ICommonOCLExpressionsSymbol node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope node) {
  }

}

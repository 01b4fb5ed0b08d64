package de.melbero.literals.mcjavaliterals._visitor;

import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._symboltable.ICommonMCJavaLiteralsSymbol;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor2 defines 1st visit all then endVisit all on a node
 */
@Generated("melbero")
public interface MCJavaLiteralsVisitor2 extends IVisitor {

  default void visit(ASTIntLiteral node) {
  }

  default void endVisit(ASTIntLiteral node) {
  }

  default void visit(ASTLongLiteral node) {
  }

  default void endVisit(ASTLongLiteral node) {
  }

  default void visit(ASTFloatLiteral node) {
  }

  default void endVisit(ASTFloatLiteral node) {
  }

  default void visit(ASTDoubleLiteral node) {
  }

  default void endVisit(ASTDoubleLiteral node) {
  }

  default void visit(ASTMCJavaLiteralsNode node) {
  }

  default void endVisit(ASTMCJavaLiteralsNode node) {
  }

  default void visit(ICommonMCJavaLiteralsSymbol node) {
  }

  default void endVisit(ICommonMCJavaLiteralsSymbol node) {
  }

  default void visit(IMCJavaLiteralsScope node) {
  }

  default void endVisit(IMCJavaLiteralsScope node) {
  }

  default void visit(IMCJavaLiteralsArtifactScope node) {
  }

  default void endVisit(IMCJavaLiteralsArtifactScope node) {
  }

  default void visit(IMCJavaLiteralsGlobalScope node) {
  }

  default void endVisit(IMCJavaLiteralsGlobalScope node) {
  }

}

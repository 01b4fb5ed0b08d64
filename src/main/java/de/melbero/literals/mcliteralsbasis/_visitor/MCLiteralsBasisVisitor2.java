package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * This interface is part of the visiting architecture for a software language.
 * The visitors are called depending on the current element (first pattern-matching, then visiting).
 * The visit method only visits the current element, but does <b>not traverse</b> the language.
 * For <b>traversing</b> elements, the handle-methods are used.
 * Subclasses are handled by delegating elements and/or normal inheritance.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public interface MCLiteralsBasisVisitor2 extends IVisitor {

  /**
   * @see MCLiteralsBasisTraverser#visit(ASTLiteral node)
   */
  default void visit(ASTLiteral node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#endVisit(ASTLiteral node)
   */
  default void endVisit(ASTLiteral node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#visit(ASTMCLiteralsBasisNode node)
   */
  default void visit(ASTMCLiteralsBasisNode node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#endVisit(ASTMCLiteralsBasisNode node)
   */
  default void endVisit(ASTMCLiteralsBasisNode node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#visit(ICommonMCLiteralsBasisSymbol node)
   */
  default void visit(ICommonMCLiteralsBasisSymbol node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#endVisit(ICommonMCLiteralsBasisSymbol node)
   */
  default void endVisit(ICommonMCLiteralsBasisSymbol node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#visit(IMCLiteralsBasisScope node)
   */
  default void visit(IMCLiteralsBasisScope node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#endVisit(IMCLiteralsBasisScope node)
   */
  default void endVisit(IMCLiteralsBasisScope node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#visit(IMCLiteralsBasisArtifactScope node)
   */
  default void visit(IMCLiteralsBasisArtifactScope node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#endVisit(IMCLiteralsBasisArtifactScope node)
   */
  default void endVisit(IMCLiteralsBasisArtifactScope node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#visit(IMCLiteralsBasisGlobalScope node)
   */
  default void visit(IMCLiteralsBasisGlobalScope node) {
  }

  /**
   * @see MCLiteralsBasisTraverser#endVisit(IMCLiteralsBasisGlobalScope node)
   */
  default void endVisit(IMCLiteralsBasisGlobalScope node) {
  }

}

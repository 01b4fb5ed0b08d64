package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.ICommonMCReturnStatementsSymbol;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for the AST nodes, symbols and scopes of the MCReturnStatements grammar.
 */
@Generated("melbero")
public interface MCReturnStatementsVisitor2 extends IVisitor {
  /**
   * Visiting the start of ASTReturnStatement
   */
  default void visit(ASTReturnStatement node) {}
  
  /**
   * Visiting the end of ASTReturnStatement
   */
  default void endVisit(ASTReturnStatement node) {}
  
  /**
   * Visiting the start of ASTMCReturnStatementsNode
   */
  default void visit(ASTMCReturnStatementsNode node) {}
  
  /**
   * Visiting the end of ASTMCReturnStatementsNode
   */
  default void endVisit(ASTMCReturnStatementsNode node) {}
  
  
  /**
   * Visiting the start of ICommonMCReturnStatementsSymbol
   */
  default void visit(ICommonMCReturnStatementsSymbol node) {}
  
  /**
   * Visiting the end of ICommonMCReturnStatementsSymbol
   */
  default void endVisit(ICommonMCReturnStatementsSymbol node) {}
  
  
  /**
   * Visiting the start of IMCReturnStatementsScope
   */
  default void visit(IMCReturnStatementsScope node) {}

  /**
   * Visiting the end of IMCReturnStatementsScope
   */
  default void endVisit(IMCReturnStatementsScope node) {}
  
  /**
   * Visiting the start of IMCReturnStatementsArtifactScope
   */
  default void visit(IMCReturnStatementsArtifactScope node) {}
  
  /**
   * Visiting the end of IMCReturnStatementsArtifactScope
   */
  default void endVisit(IMCReturnStatementsArtifactScope node) {}
  
  /**
   * Visiting the start of IMCReturnStatementsGlobalScope
   */
  default void visit(IMCReturnStatementsGlobalScope node) {}
  
  /**
   * Visiting the end of IMCReturnStatementsGlobalScope
   */
  default void endVisit(IMCReturnStatementsGlobalScope node) {}
}

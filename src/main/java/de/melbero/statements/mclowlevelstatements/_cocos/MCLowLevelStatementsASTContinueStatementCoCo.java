package de.melbero.statements.mclowlevelstatements._cocos;

import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Checker for the context condition interface on nonterminal ContinueStatement.
 *
 */
@Generated("melbero")
public interface MCLowLevelStatementsASTContinueStatementCoCo extends MCLowLevelStatementsVisitor2 {

  void check(ASTContinueStatement node);

  @Override
  default void visit(ASTContinueStatement node){
    check(node);
  }

}

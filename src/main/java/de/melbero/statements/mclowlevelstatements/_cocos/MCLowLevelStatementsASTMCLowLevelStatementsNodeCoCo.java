package de.melbero.statements.mclowlevelstatements._cocos;

import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Checker for the context condition interface on nonterminal MCLowLevelStatementsNode.
 *
 */
@Generated("melbero")
public interface MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo extends MCLowLevelStatementsVisitor2 {

  void check(ASTMCLowLevelStatementsNode node);

  @Override
  default void visit(ASTMCLowLevelStatementsNode node){
    check(node);
  }

}

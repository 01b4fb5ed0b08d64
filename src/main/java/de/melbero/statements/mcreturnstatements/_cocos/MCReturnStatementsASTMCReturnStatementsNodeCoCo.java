package de.melbero.statements.mcreturnstatements._cocos;

import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * CoCo-interface for the node interface ASTMCReturnStatementsNode of the grammar MCReturnStatements.
 */
@Generated("melbero")
public interface MCReturnStatementsASTMCReturnStatementsNodeCoCo extends MCReturnStatementsVisitor2 {

  void check(ASTMCReturnStatementsNode node);

  @Override
  default void visit(ASTMCReturnStatementsNode node){
    check(node);
  }

}

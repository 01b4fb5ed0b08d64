package de.melbero.statements.mcarraystatements._cocos;

import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsASTMCArrayStatementsNodeCoCo extends MCArrayStatementsVisitor2 {
  void check(ASTMCArrayStatementsNode node);
  @Override
  default void visit(ASTMCArrayStatementsNode node) {
    check(node);
  }
}

package de.melbero.statements.mcassertstatements._cocos;

import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsASTMCAssertStatementsNodeCoCo
  extends
    MCAssertStatementsVisitor2 {

  void check(ASTMCAssertStatementsNode node);

  default void visit(ASTMCAssertStatementsNode node) {
    check(node);
  }

}

package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTMCExceptionStatementsNodeCoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTMCExceptionStatementsNode node);

  @Override
  default void visit(ASTMCExceptionStatementsNode node) {
    check(node);
  }

}

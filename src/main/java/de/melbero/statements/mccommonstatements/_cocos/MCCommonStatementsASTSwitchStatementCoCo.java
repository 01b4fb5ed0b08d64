package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsASTSwitchStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTSwitchStatement node);

  @Override
  default void visit(ASTSwitchStatement node) {
    check(node);
  }
}

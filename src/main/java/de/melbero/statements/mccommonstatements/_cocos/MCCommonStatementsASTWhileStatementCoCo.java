package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsASTWhileStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTWhileStatement node);

  @Override
  default void visit(ASTWhileStatement node) {
    check(node);
  }
}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTDoWhileStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTDoWhileStatement node);

  @Override
  default void visit(ASTDoWhileStatement node){
    check(node);
  }

}

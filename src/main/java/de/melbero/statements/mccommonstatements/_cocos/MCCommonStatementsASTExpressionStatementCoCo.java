package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTExpressionStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTExpressionStatement node);

  @Override
  default void visit(ASTExpressionStatement node){
    check(node);
  }

}

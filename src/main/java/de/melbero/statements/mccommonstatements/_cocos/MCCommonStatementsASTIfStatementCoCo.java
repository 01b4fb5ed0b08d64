package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTIfStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTIfStatement node);

  @Override
  default void visit(ASTIfStatement node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTEmptyStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTEmptyStatement node);

  @Override
  default void visit(ASTEmptyStatement node){
    check(node);
  }

}

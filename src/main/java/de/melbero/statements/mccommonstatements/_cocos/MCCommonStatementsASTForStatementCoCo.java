package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTForStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTForStatement node);

  @Override
  default void visit(ASTForStatement node){
    check(node);
  }

}

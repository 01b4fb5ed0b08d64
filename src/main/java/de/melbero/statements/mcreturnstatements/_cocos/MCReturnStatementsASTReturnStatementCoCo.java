package de.melbero.statements.mcreturnstatements._cocos;

import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCReturnStatementsASTReturnStatementCoCo extends MCReturnStatementsVisitor2 {

  void check(ASTReturnStatement node);

  @Override
  default void visit(ASTReturnStatement node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTMCCommonStatementsNodeCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTMCCommonStatementsNode node);

  @Override
  default void visit(ASTMCCommonStatementsNode node){
    check(node);
  }

}

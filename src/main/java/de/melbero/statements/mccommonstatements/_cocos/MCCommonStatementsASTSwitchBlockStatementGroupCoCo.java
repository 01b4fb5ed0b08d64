package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTSwitchBlockStatementGroupCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTSwitchBlockStatementGroup node);

  @Override
  default void visit(ASTSwitchBlockStatementGroup node){
    check(node);
  }

}

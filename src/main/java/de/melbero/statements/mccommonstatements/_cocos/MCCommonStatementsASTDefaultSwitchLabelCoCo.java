package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTDefaultSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTDefaultSwitchLabel node);

  @Override
  default void visit(ASTDefaultSwitchLabel node){
    check(node);
  }

}

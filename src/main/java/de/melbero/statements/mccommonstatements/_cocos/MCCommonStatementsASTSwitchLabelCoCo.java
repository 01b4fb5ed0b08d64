package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsASTSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTSwitchLabel node);

  @Override
  default void visit(ASTSwitchLabel node) {
    check(node);
  }
}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTConstantExpressionSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTConstantExpressionSwitchLabel node);

  @Override
  default void visit(ASTConstantExpressionSwitchLabel node){
    check(node);
  }

}

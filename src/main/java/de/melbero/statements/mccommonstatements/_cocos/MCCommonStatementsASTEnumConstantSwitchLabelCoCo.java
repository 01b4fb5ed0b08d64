package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTEnumConstantSwitchLabelCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTEnumConstantSwitchLabel node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTCommonForControlCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTCommonForControl node);

  @Override
  default void visit(ASTCommonForControl node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTForControlCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTForControl node);

  @Override
  default void visit(ASTForControl node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierProtectedCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierProtected node);

  @Override
  default void visit(ASTModifierProtected node){
    check(node);
  }

}

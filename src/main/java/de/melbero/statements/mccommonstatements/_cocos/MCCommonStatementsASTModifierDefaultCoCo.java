package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierDefaultCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierDefault node);

  @Override
  default void visit(ASTModifierDefault node){
    check(node);
  }

}

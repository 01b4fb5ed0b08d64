package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierPrivateCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierPrivate node);

  @Override
  default void visit(ASTModifierPrivate node){
    check(node);
  }

}

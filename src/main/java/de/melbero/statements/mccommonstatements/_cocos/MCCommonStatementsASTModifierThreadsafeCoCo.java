package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierThreadsafeCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierThreadsafe node);

  @Override
  default void visit(ASTModifierThreadsafe node){
    check(node);
  }

}

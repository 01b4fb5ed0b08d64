package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierSynchronizedCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierSynchronized node);

  @Override
  default void visit(ASTModifierSynchronized node){
    check(node);
  }

}

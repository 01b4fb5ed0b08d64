package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierNativeCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierNative node);

  @Override
  default void visit(ASTModifierNative node){
    check(node);
  }

}

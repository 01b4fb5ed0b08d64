package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierStaticCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierStatic node);

  @Override
  default void visit(ASTModifierStatic node){
    check(node);
  }

}

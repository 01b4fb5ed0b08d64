package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierFinalCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierFinal node);

  @Override
  default void visit(ASTModifierFinal node){
    check(node);
  }

}

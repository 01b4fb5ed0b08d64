package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierStrictFpCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierStrictFp node);

  @Override
  default void visit(ASTModifierStrictFp node){
    check(node);
  }

}

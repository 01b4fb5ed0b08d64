package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierConstCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierConst node);

  @Override
  default void visit(ASTModifierConst node){
    check(node);
  }

}

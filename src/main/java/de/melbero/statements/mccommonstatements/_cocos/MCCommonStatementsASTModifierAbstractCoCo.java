package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierAbstractCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierAbstract node);

  @Override
  default void visit(ASTModifierAbstract node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierTransientCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierTransient node);

  @Override
  default void visit(ASTModifierTransient node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierVolatileCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierVolatile node);

  @Override
  default void visit(ASTModifierVolatile node){
    check(node);
  }

}

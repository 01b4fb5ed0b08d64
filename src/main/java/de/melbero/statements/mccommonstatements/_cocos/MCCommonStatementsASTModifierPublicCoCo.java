package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTModifierPublicCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTModifierPublic node);

  @Override
  default void visit(ASTModifierPublic node){
    check(node);
  }

}

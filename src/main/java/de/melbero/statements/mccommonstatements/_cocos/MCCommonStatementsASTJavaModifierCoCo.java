package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTJavaModifierCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTJavaModifier node);

  @Override
  default void visit(ASTJavaModifier node){
    check(node);
  }

}

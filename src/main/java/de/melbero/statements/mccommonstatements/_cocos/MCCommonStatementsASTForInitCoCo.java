package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTForInitCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTForInit node);

  @Override
  default void visit(ASTForInit node){
    check(node);
  }

}

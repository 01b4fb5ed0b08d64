package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTMCJavaBlockCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTMCJavaBlock node);

  @Override
  default void visit(ASTMCJavaBlock node){
    check(node);
  }

}

package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTForInitByExpressionsCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTForInitByExpressions node);

  @Override
  default void visit(ASTForInitByExpressions node){
    check(node);
  }

}

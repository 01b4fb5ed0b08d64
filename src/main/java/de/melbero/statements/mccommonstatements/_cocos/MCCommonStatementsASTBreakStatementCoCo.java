package de.melbero.statements.mccommonstatements._cocos;

import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public interface MCCommonStatementsASTBreakStatementCoCo extends MCCommonStatementsVisitor2 {

  void check(ASTBreakStatement node);

  @Override
  default void visit(ASTBreakStatement node){
    check(node);
  }

}

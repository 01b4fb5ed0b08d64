package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTCatchTypeListCoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTCatchTypeList node);

  @Override
  default void visit(ASTCatchTypeList node) {
    check(node);
  }

}

package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTTryStatement3CoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTTryStatement3 node);

  @Override
  default void visit(ASTTryStatement3 node) {
    check(node);
  }

}

package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTTryStatement1CoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTTryStatement1 node);

  @Override
  default void visit(ASTTryStatement1 node) {
    check(node);
  }

}

package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTTryStatement2CoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTTryStatement2 node);

  @Override
  default void visit(ASTTryStatement2 node) {
    check(node);
  }

}

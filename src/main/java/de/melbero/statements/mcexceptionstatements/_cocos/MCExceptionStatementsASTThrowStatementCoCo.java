package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTThrowStatementCoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTThrowStatement node);

  @Override
  default void visit(ASTThrowStatement node) {
    check(node);
  }

}

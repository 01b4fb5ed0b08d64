package de.melbero.statements.mcsynchronizedstatements._cocos;

import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCSynchronizedStatementsASTSynchronizedStatementCoCo extends MCSynchronizedStatementsVisitor2 {

  void check(ASTSynchronizedStatement node);

  @Override
  default void visit(ASTSynchronizedStatement node) {
    check(node);
  }
}

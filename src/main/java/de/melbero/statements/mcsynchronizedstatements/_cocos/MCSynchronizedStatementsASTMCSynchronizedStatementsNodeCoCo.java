package de.melbero.statements.mcsynchronizedstatements._cocos;

import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCSynchronizedStatementsASTMCSynchronizedStatementsNodeCoCo extends MCSynchronizedStatementsVisitor2 {

  void check(ASTMCSynchronizedStatementsNode node);

  @Override
  default void visit(ASTMCSynchronizedStatementsNode node) {
    check(node);
  }
}

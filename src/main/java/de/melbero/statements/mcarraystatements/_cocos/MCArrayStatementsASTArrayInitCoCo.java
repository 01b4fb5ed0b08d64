package de.melbero.statements.mcarraystatements._cocos;

import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsASTArrayInitCoCo extends MCArrayStatementsVisitor2 {
  void check(ASTArrayInit node);
  @Override
  default void visit(ASTArrayInit node) {
    check(node);
  }
}

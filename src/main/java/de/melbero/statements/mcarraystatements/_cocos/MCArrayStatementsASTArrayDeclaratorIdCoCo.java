package de.melbero.statements.mcarraystatements._cocos;

import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayStatementsASTArrayDeclaratorIdCoCo extends MCArrayStatementsVisitor2 {
  void check(ASTArrayDeclaratorId node);
  @Override
  default void visit(ASTArrayDeclaratorId node) {
    check(node);
  }
}

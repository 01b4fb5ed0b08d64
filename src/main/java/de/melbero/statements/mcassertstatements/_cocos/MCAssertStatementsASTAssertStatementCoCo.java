package de.melbero.statements.mcassertstatements._cocos;

import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCAssertStatementsASTAssertStatementCoCo
  extends
    MCAssertStatementsVisitor2 {

  void check(ASTAssertStatement node);

  default void visit(ASTAssertStatement node) {
    check(node);
  }

}

package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTCatchClauseCoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTCatchClause node);

  @Override
  default void visit(ASTCatchClause node) {
    check(node);
  }

}

package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisASTMCStatementCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCStatement node);

  default void visit(ASTMCStatement node) {
    check(node);
  }

}

package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisASTMCBlockStatementCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCBlockStatement node);

  default void visit(ASTMCBlockStatement node) {
    check(node);
  }

}

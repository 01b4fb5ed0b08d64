package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisASTMCStatementsBasisNodeCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCStatementsBasisNode node);

  default void visit(ASTMCStatementsBasisNode node) {
    check(node);
  }

}

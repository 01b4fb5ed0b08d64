package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStatementsBasisASTMCModifierCoCo extends MCStatementsBasisVisitor2 {

  void check(ASTMCModifier node);

  default void visit(ASTMCModifier node) {
    check(node);
  }

}

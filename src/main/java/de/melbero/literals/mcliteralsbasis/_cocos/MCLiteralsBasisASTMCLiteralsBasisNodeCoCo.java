package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCLiteralsBasisASTMCLiteralsBasisNodeCoCo extends MCLiteralsBasisVisitor2 {

  void check(ASTMCLiteralsBasisNode node);

  default void visit(ASTMCLiteralsBasisNode node) {
    check(node);
  }

}

package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCBasicsASTMCBasicsNodeCoCo extends MCBasicsVisitor2 {

  void check(ASTMCBasicsNode node);

  default void visit(ASTMCBasicsNode node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTMCCommonLiteralsNodeCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTMCCommonLiteralsNode node);

  @Override
  default void visit(ASTMCCommonLiteralsNode node) {
    check(node);
  }

}

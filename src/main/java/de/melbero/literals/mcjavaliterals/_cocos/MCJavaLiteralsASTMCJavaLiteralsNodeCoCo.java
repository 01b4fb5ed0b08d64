package de.melbero.literals.mcjavaliterals._cocos;

import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsASTMCJavaLiteralsNodeCoCo extends MCJavaLiteralsVisitor2 {

  void check(ASTMCJavaLiteralsNode node);

  @Override
  default void visit(ASTMCJavaLiteralsNode node) {
    check(node);
  }

}

package de.melbero.literals.mcjavaliterals._cocos;

import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsASTDoubleLiteralCoCo extends MCJavaLiteralsVisitor2 {

  void check(ASTDoubleLiteral node);

  @Override
  default void visit(ASTDoubleLiteral node) {
    check(node);
  }

}

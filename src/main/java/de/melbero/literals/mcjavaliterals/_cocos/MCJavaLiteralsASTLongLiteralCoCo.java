package de.melbero.literals.mcjavaliterals._cocos;

import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsASTLongLiteralCoCo extends MCJavaLiteralsVisitor2 {

  void check(ASTLongLiteral node);

  @Override
  default void visit(ASTLongLiteral node) {
    check(node);
  }

}

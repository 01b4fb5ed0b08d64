package de.melbero.literals.mcjavaliterals._cocos;

import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsASTIntLiteralCoCo extends MCJavaLiteralsVisitor2 {

  void check(ASTIntLiteral node);

  @Override
  default void visit(ASTIntLiteral node) {
    check(node);
  }

}

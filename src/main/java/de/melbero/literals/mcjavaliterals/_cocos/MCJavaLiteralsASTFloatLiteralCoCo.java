package de.melbero.literals.mcjavaliterals._cocos;

import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsASTFloatLiteralCoCo extends MCJavaLiteralsVisitor2 {

  void check(ASTFloatLiteral node);

  @Override
  default void visit(ASTFloatLiteral node) {
    check(node);
  }

}

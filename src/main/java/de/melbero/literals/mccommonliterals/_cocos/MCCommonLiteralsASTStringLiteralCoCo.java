package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTStringLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTStringLiteral node);

  @Override
  default void visit(ASTStringLiteral node) {
    check(node);
  }

}

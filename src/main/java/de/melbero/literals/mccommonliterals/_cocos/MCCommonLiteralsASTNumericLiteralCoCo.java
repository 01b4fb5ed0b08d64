package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTNumericLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNumericLiteral node);

  @Override
  default void visit(ASTNumericLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedNumericLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedNumericLiteral node);

  @Override
  default void visit(ASTSignedNumericLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedLiteral node);

  @Override
  default void visit(ASTSignedLiteral node) {
    check(node);
  }

}

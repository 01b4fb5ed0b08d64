package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedBasicLongLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicLongLiteral node);

  @Override
  default void visit(ASTSignedBasicLongLiteral node) {
    check(node);
  }

}

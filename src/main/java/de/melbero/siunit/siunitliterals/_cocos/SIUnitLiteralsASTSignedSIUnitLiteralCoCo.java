package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitLiteralsASTSignedSIUnitLiteralCoCo extends SIUnitLiteralsVisitor2 {

  void check(ASTSignedSIUnitLiteral node);

  @Override
  default void visit(ASTSignedSIUnitLiteral node) {
    check(node);
  }

}

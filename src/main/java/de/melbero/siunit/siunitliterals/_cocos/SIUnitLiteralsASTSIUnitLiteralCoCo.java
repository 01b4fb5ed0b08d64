package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitLiteralsASTSIUnitLiteralCoCo extends SIUnitLiteralsVisitor2 {

  void check(ASTSIUnitLiteral node);

  @Override
  default void visit(ASTSIUnitLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTBasicLongLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicLongLiteral node);

  @Override
  default void visit(ASTBasicLongLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTCharLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTCharLiteral node);

  @Override
  default void visit(ASTCharLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTNullLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNullLiteral node);

  @Override
  default void visit(ASTNullLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTBooleanLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBooleanLiteral node);

  @Override
  default void visit(ASTBooleanLiteral node) {
    check(node);
  }

}

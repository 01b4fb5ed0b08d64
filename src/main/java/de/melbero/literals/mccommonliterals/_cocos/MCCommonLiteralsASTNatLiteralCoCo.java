package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTNatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNatLiteral node);

  @Override
  default void visit(ASTNatLiteral node) {
    check(node);
  }

}

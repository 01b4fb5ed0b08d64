package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTBasicDoubleLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicDoubleLiteral node);

  @Override
  default void visit(ASTBasicDoubleLiteral node) {
    check(node);
  }

}

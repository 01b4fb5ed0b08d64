package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicDoubleLiteral node);

  @Override
  default void visit(ASTSignedBasicDoubleLiteral node) {
    check(node);
  }

}

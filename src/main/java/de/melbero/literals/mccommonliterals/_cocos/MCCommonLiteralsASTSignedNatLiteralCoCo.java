package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedNatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedNatLiteral node);

  @Override
  default void visit(ASTSignedNatLiteral node) {
    check(node);
  }

}

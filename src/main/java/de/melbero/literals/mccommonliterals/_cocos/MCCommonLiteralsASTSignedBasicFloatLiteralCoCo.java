package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedBasicFloatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicFloatLiteral node);

  @Override
  default void visit(ASTSignedBasicFloatLiteral node) {
    check(node);
  }

}

package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCLiteralsBasisASTLiteralCoCo extends MCLiteralsBasisVisitor2 {

  void check(ASTLiteral node);

  default void visit(ASTLiteral node) {
    check(node);
  }

}

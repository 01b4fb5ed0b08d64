package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTArrayDimensionSpecifierCoCo extends
    UglyExpressionsVisitor2 {

  void check(
      ASTArrayDimensionSpecifier node);

  @Override
  default void visit(
      ASTArrayDimensionSpecifier node) {
    check(node);
  }
}

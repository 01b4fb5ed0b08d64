package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTArrayCreatorCoCo extends UglyExpressionsVisitor2 {

  void check(ASTArrayCreator node);

  @Override
  default void visit(ASTArrayCreator node) {
    check(node);
  }
}

package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTClassCreatorCoCo extends UglyExpressionsVisitor2 {

  void check(ASTClassCreator node);

  @Override
  default void visit(ASTClassCreator node) {
    check(node);
  }
}

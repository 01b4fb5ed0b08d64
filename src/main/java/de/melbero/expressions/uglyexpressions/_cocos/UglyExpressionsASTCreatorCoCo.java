package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTCreatorCoCo extends UglyExpressionsVisitor2 {

  void check(ASTCreator node);

  @Override
  default void visit(ASTCreator node) {
    check(node);
  }
}

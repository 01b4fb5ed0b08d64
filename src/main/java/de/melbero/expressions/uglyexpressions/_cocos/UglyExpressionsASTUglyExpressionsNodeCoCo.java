package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTUglyExpressionsNodeCoCo extends UglyExpressionsVisitor2 {

  void check(ASTUglyExpressionsNode node);

  @Override
  default void visit(ASTUglyExpressionsNode node) {
    check(node);
  }
}

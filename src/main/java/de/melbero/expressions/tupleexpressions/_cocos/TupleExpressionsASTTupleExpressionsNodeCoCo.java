package de.melbero.expressions.tupleexpressions._cocos;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsASTTupleExpressionsNodeCoCo extends
        TupleExpressionsVisitor2 {

  void check(ASTTupleExpressionsNode node);

  @Override
  default void visit(ASTTupleExpressionsNode node) {
    check(node);
  }

}

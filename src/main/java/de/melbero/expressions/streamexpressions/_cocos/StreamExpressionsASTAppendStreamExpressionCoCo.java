package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for context conditions that are checked on an AST.
 * There can be several objects of different classes that
 * implement a CoCo for a specific AST type.
 */
@Generated("melbero")
public interface StreamExpressionsASTAppendStreamExpressionCoCo extends
        StreamExpressionsVisitor2 {
  
  /**
   * Checks the coco for the AST node
   * @param node - The AST node that is checked.
   */
  public void check(ASTAppendStreamExpression node);
  
  // realise double dispatch for this CoCo
  @Override
  default public void visit(ASTAppendStreamExpression node) {
    check(node);
  }
}

package de.melbero.cardinality._cocos;

import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CardinalityASTCardinalityNodeCoCo extends CardinalityVisitor2 {

  public void check (ASTCardinalityNode node);

  @Override
  default public void visit (ASTCardinalityNode node) {
    check(node);
  }
}

package de.melbero.cardinality._cocos;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CardinalityASTCardinalityCoCo extends CardinalityVisitor2 {

  public void check (ASTCardinality node);

  @Override
  default public void visit (ASTCardinality node) {
    check(node);
  }
}

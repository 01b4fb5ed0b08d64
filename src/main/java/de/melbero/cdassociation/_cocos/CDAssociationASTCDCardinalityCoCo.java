package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDCardinalityCoCo extends CDAssociationVisitor2 {

  void check(ASTCDCardinality node);

  @Override
  default void visit(ASTCDCardinality node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDOrderedCoCo extends CDAssociationVisitor2 {

  void check(ASTCDOrdered node);

  @Override
  default void visit(ASTCDOrdered node) {
    check(node);
  }

}

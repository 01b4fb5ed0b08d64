package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocRightSideCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocRightSide node);

  @Override
  default void visit(ASTCDAssocRightSide node) {
    check(node);
  }

}

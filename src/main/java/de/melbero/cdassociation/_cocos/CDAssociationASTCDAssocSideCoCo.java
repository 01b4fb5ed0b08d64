package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocSideCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocSide node);

  @Override
  default void visit(ASTCDAssocSide node) {
    check(node);
  }

}

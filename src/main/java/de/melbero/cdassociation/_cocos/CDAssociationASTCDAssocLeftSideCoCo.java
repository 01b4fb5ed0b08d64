package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocLeftSideCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocLeftSide node);

  @Override
  default void visit(ASTCDAssocLeftSide node) {
    check(node);
  }

}

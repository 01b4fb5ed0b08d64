package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocTypeCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocType node);

  @Override
  default void visit(ASTCDAssocType node) {
    check(node);
  }

}

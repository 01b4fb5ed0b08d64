package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssociationCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssociation node);

  @Override
  default void visit(ASTCDAssociation node) {
    check(node);
  }

}

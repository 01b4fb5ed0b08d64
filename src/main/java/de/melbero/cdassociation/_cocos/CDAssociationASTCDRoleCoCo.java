package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDRoleCoCo extends CDAssociationVisitor2 {

  void check(ASTCDRole node);

  @Override
  default void visit(ASTCDRole node) {
    check(node);
  }

}

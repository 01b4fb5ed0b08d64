package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDRightToLeftDirCoCo extends CDAssociationVisitor2 {

  void check(ASTCDRightToLeftDir node);

  @Override
  default void visit(ASTCDRightToLeftDir node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocDirCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocDir node);

  @Override
  default void visit(ASTCDAssocDir node) {
    check(node);
  }

}

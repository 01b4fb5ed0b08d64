package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDUnspecifiedDirCoCo extends CDAssociationVisitor2 {

  void check(ASTCDUnspecifiedDir node);

  @Override
  default void visit(ASTCDUnspecifiedDir node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDBiDirCoCo extends CDAssociationVisitor2 {

  void check(ASTCDBiDir node);

  @Override
  default void visit(ASTCDBiDir node) {
    check(node);
  }

}

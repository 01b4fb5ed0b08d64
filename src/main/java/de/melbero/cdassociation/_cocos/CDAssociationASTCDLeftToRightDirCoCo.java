package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDLeftToRightDirCoCo extends CDAssociationVisitor2 {

  void check(ASTCDLeftToRightDir node);

  @Override
  default void visit(ASTCDLeftToRightDir node) {
    check(node);
  }

}

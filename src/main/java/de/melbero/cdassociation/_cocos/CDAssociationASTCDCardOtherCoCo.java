package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDCardOtherCoCo extends CDAssociationVisitor2 {

  void check(ASTCDCardOther node);

  @Override
  default void visit(ASTCDCardOther node) {
    check(node);
  }

}

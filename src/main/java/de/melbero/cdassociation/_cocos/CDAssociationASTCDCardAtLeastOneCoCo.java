package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDCardAtLeastOneCoCo extends CDAssociationVisitor2 {

  void check(ASTCDCardAtLeastOne node);

  @Override
  default void visit(ASTCDCardAtLeastOne node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDCardOneCoCo extends CDAssociationVisitor2 {

  void check(ASTCDCardOne node);

  @Override
  default void visit(ASTCDCardOne node) {
    check(node);
  }

}

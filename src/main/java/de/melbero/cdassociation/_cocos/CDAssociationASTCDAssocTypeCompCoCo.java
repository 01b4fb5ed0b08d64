package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocTypeCompCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocTypeComp node);

  @Override
  default void visit(ASTCDAssocTypeComp node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssocTypeAssocCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssocTypeAssoc node);

  @Override
  default void visit(ASTCDAssocTypeAssoc node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDDirectCompositionCoCo extends CDAssociationVisitor2 {

  void check(ASTCDDirectComposition node);

  @Override
  default void visit(ASTCDDirectComposition node) {
    check(node);
  }

}

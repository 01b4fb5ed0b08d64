package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDQualifierCoCo extends CDAssociationVisitor2 {

  void check(ASTCDQualifier node);

  @Override
  default void visit(ASTCDQualifier node) {
    check(node);
  }

}

package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDCardOptCoCo extends CDAssociationVisitor2 {

  void check(ASTCDCardOpt node);

  @Override
  default void visit(ASTCDCardOpt node) {
    check(node);
  }

}

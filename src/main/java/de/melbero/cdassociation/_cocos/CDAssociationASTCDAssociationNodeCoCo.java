package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDAssociationNodeCoCo extends CDAssociationVisitor2 {

  void check(ASTCDAssociationNode node);

  @Override
  default void visit(ASTCDAssociationNode node) {
    check(node);
  }

}

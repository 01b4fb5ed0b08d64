package de.melbero.cdassociation._cocos;

import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CDAssociationASTCDCardMultCoCo extends CDAssociationVisitor2 {

  void check(ASTCDCardMult node);

  @Override
  default void visit(ASTCDCardMult node) {
    check(node);
  }

}

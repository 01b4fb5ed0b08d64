package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTISOTemporalsNodeCoCo extends ISOTemporalsVisitor2 {

  void check(ASTISOTemporalsNode node);


  @Override
  default void visit(ASTISOTemporalsNode node) {
    check(node);
  }

}

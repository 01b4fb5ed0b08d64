package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDBasisNode
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDBasisNodeCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDBasisNode
   */
  void check(ASTCDBasisNode node);

  @Override
  default void visit(ASTCDBasisNode node) {
    check(node);
  }

}

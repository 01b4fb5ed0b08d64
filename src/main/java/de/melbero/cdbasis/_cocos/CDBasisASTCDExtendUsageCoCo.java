package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDExtendUsage
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDExtendUsageCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDExtendUsage
   */
  void check(ASTCDExtendUsage node);

  @Override
  default void visit(ASTCDExtendUsage node) {
    check(node);
  }

}

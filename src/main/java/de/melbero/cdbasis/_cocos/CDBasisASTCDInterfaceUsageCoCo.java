package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDInterfaceUsage
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDInterfaceUsageCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDInterfaceUsage
   */
  void check(ASTCDInterfaceUsage node);

  @Override
  default void visit(ASTCDInterfaceUsage node) {
    check(node);
  }

}

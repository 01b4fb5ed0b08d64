package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDPackage
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDPackageCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDPackage
   */
  void check(ASTCDPackage node);

  @Override
  default void visit(ASTCDPackage node) {
    check(node);
  }

}

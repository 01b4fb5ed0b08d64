package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDAttribute
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDAttributeCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDAttribute
   */
  void check(ASTCDAttribute node);

  @Override
  default void visit(ASTCDAttribute node) {
    check(node);
  }

}

package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDClass
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDClassCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDClass
   */
  void check(ASTCDClass node);

  @Override
  default void visit(ASTCDClass node) {
    check(node);
  }

}

package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDElement
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDElementCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDElement
   */
  void check(ASTCDElement node);

  @Override
  default void visit(ASTCDElement node) {
    check(node);
  }

}

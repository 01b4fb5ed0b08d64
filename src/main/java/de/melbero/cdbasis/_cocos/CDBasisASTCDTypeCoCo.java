package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDType
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDTypeCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDType
   */
  void check(ASTCDType node);

  @Override
  default void visit(ASTCDType node) {
    check(node);
  }

}

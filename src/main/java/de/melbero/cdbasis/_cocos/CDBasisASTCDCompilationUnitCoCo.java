package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDCompilationUnit
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDCompilationUnitCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDCompilationUnit
   */
  void check(ASTCDCompilationUnit node);

  @Override
  default void visit(ASTCDCompilationUnit node) {
    check(node);
  }

}

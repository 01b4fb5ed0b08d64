package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDTargetImportStatement
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDTargetImportStatementCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDTargetImportStatement
   */
  void check(ASTCDTargetImportStatement node);

  @Override
  default void visit(ASTCDTargetImportStatement node) {
    check(node);
  }

}

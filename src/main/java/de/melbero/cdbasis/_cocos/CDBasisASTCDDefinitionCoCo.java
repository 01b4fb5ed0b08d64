package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDDefinition
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDDefinitionCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDDefinition
   */
  void check(ASTCDDefinition node);

  @Override
  default void visit(ASTCDDefinition node) {
    check(node);
  }

}

package de.melbero.cdbasis._cocos;

import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: CDMember
 */
@Generated(value = {"melbero"})

public interface CDBasisASTCDMemberCoCo extends CDBasisVisitor2 {

  /**
   * Check rule for productions: CDMember
   */
  void check(ASTCDMember node);

  @Override
  default void visit(ASTCDMember node) {
    check(node);
  }

}

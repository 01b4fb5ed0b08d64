package de.melbero.statements.mclowlevelstatements._cocos;

import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Checker for the context condition interface on nonterminal LabelledBreakStatement.
 *
 */
@Generated("melbero")
public interface MCLowLevelStatementsASTLabelledBreakStatementCoCo extends MCLowLevelStatementsVisitor2 {

  void check(ASTLabelledBreakStatement node);

  @Override
  default void visit(ASTLabelledBreakStatement node){
    check(node);
  }

}

package de.melbero.statements.mclowlevelstatements._cocos;

import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Checker for the context condition interface on nonterminal Label.
 *
 */
@Generated("melbero")
public interface MCLowLevelStatementsASTLabelCoCo extends MCLowLevelStatementsVisitor2 {

  void check(ASTLabel node);

  @Override
  default void visit(ASTLabel node){
    check(node);
  }

}

package de.melbero.statements.mcfulljavastatements._cocos;

import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFullJavaStatementsASTMCFullJavaStatementsNodeCoCo extends MCFullJavaStatementsVisitor2 {

  void check(ASTMCFullJavaStatementsNode node);

  @Override
  default void visit(ASTMCFullJavaStatementsNode node) {
    check(node);
  }

}

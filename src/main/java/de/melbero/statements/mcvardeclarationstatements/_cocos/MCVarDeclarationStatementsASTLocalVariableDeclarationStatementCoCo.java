package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTLocalVariableDeclarationStatement node);


  default  void visit(ASTLocalVariableDeclarationStatement node) {
    check(node);
  }

}

package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTLocalVariableDeclaration node);


  default  void visit(ASTLocalVariableDeclaration node) {
    check(node);
  }

}

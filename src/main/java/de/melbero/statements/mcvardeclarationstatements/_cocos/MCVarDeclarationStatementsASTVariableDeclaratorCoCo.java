package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTVariableDeclaratorCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTVariableDeclarator node);


  default  void visit(ASTVariableDeclarator node) {
    check(node);
  }

}

package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTDeclaratorCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTDeclarator node);


  default  void visit(ASTDeclarator node) {
    check(node);
  }

}

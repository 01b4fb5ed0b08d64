package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTDeclaratorIdCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTDeclaratorId node);


  default  void visit(ASTDeclaratorId node) {
    check(node);
  }

}

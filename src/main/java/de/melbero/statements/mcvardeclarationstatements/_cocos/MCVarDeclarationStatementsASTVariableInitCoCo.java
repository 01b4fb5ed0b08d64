package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTVariableInitCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTVariableInit node);


  default  void visit(ASTVariableInit node) {
    check(node);
  }

}

package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTMCVarDeclarationStatementsNode node);


  default  void visit(ASTMCVarDeclarationStatementsNode node) {
    check(node);
  }

}

package de.melbero.statements.mcvardeclarationstatements._cocos;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCVarDeclarationStatementsASTSimpleInitCoCo extends MCVarDeclarationStatementsVisitor2 {

  void check(ASTSimpleInit node);


  default  void visit(ASTSimpleInit node) {
    check(node);
  }

}

package de.melbero.statements.mcexceptionstatements._cocos;

import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCExceptionStatementsASTTryLocalVariableDeclarationCoCo extends MCExceptionStatementsVisitor2 {

  void check(ASTTryLocalVariableDeclaration node);

  @Override
  default void visit(ASTTryLocalVariableDeclaration node) {
    check(node);
  }

}

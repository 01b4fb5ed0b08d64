package de.melbero.statements.mcexceptionstatements._visitor;

import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.se_rwth.commons.Generated;

/*
 * Handles the data structures including inherited data structures
 * without descending into their children:
 * the `traverse` methods do nothing
 */
@Generated("melbero")
public class MCExceptionStatementsSingleStepHandler
    extends MCExceptionStatementsInheritanceHandler {

  @Override
  public void traverse(ASTTryStatement1 node) {
   //do nothing
  }

  @Override
  public void traverse(ASTTryStatement2 node) {
   //do nothing
  }

  @Override
  public void traverse(ASTTryStatement3 node) {
   //do nothing
  }

  @Override
  public void traverse(ASTTryLocalVariableDeclaration node) {
   //do nothing
  }

  @Override
  public void traverse(ASTCatchClause node) {
   //do nothing
  }

  @Override
  public void traverse(ASTCatchTypeList node) {
   //do nothing
  }

  @Override
  public void traverse(ASTThrowStatement node) {
   //do nothing
  }

  @Override
  public void traverse(IMCExceptionStatementsScope node) {
   //do nothing
  }

  @Override
  public void traverse(IMCExceptionStatementsArtifactScope node) {
   //do nothing
  }

  @Override
  public void traverse(IMCExceptionStatementsGlobalScope node) {
   //do nothing
  }

}

package de.melbero.statements.mcexceptionstatements._visitor;

import de.melbero.statements.mcexceptionstatements._ast.ASTSynchronizedStatement;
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
  public void traverse(ASTSynchronizedStatement node) {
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

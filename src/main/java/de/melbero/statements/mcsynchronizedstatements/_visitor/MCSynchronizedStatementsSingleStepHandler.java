package de.melbero.statements.mcsynchronizedstatements._visitor;

import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.se_rwth.commons.Generated;

/*
 * Handles the data structures including inherited data structures
 * without descending into their children:
 * the `traverse` methods do nothing
 */
@Generated("melbero")
public class MCSynchronizedStatementsSingleStepHandler
    extends MCSynchronizedStatementsInheritanceHandler {

  @Override
  public void traverse(ASTSynchronizedStatement node) {
   //do nothing
  }

  @Override
  public void traverse(IMCSynchronizedStatementsScope node) {
   //do nothing
  }

  @Override
  public void traverse(IMCSynchronizedStatementsArtifactScope node) {
   //do nothing
  }

  @Override
  public void traverse(IMCSynchronizedStatementsGlobalScope node) {
   //do nothing
  }

}

package de.melbero.statements.mcfulljavastatements._visitor;

import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsSingleStepHandler extends MCFullJavaStatementsInheritanceHandler {

  @Override
  public void traverse(IMCFullJavaStatementsScope node) {
    // do nothing
  }

  @Override
  public void traverse(IMCFullJavaStatementsArtifactScope node) {
    // do nothing
  }

  @Override
  public void traverse(IMCFullJavaStatementsGlobalScope node) {
    // do nothing
  }

}

package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class MCReturnStatementsSingleStepHandler extends MCReturnStatementsInheritanceHandler {

  @Override
  public void traverse(ASTReturnStatement node) {
  }

  @Override
  public void traverse(IMCReturnStatementsScope node) {
  }

  @Override
  public void traverse(IMCReturnStatementsArtifactScope node) {
  }

  @Override
  public void traverse(IMCReturnStatementsGlobalScope node) {
  }

}

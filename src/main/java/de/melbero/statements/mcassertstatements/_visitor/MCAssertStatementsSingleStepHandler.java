package de.melbero.statements.mcassertstatements._visitor;

import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsSingleStepHandler
    extends MCAssertStatementsInheritanceHandler {

  @Override
  public void traverse(ASTAssertStatement node) {}

  @Override
  public void traverse(IMCAssertStatementsScope node) {}

  @Override
  public void traverse(IMCAssertStatementsArtifactScope node) {}

  @Override
  public void traverse(IMCAssertStatementsGlobalScope node) {}

}

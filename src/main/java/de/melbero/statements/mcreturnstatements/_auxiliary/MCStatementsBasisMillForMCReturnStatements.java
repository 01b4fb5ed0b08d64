package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillForMCReturnStatements extends MCStatementsBasisMill {

  @Override
  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  @Override
  protected IMCReturnStatementsGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  @Override
  protected IMCReturnStatementsScope _scope() {
    return MCReturnStatementsMill.scope();
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() { return MCReturnStatementsMill.traverser(); }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() { return MCReturnStatementsMill.inheritanceTraverser(); }

  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() { return MCReturnStatementsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) { return MCReturnStatementsMill.prettyPrint(node, printComments); }

}

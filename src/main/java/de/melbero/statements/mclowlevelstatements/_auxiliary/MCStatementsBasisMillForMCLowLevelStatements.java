package de.melbero.statements.mclowlevelstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillForMCLowLevelStatements extends MCStatementsBasisMill {


  @Override
  protected IMCLowLevelStatementsArtifactScope _artifactScope() {
    return MCLowLevelStatementsMill.artifactScope();
  }

  @Override
  protected IMCLowLevelStatementsGlobalScope _globalScope() {
    return MCLowLevelStatementsMill.globalScope();
  }

  @Override
  protected IMCLowLevelStatementsScope _scope() {
    return MCLowLevelStatementsMill.scope();
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCLowLevelStatementsMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return MCLowLevelStatementsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLowLevelStatementsMill.prettyPrint(node, printComments);
  }

}

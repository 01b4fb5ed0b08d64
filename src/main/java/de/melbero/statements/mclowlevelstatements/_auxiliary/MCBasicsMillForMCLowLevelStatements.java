package de.melbero.statements.mclowlevelstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForMCLowLevelStatements extends MCBasicsMill {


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
  protected MCBasicsTraverser _traverser() {
    return MCLowLevelStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCLowLevelStatementsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLowLevelStatementsMill.prettyPrint(node, printComments);
  }

}

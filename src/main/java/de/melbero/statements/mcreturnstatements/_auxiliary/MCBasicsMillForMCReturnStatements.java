package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForMCReturnStatements extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() { return MCReturnStatementsMill.traverser(); }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() { return MCReturnStatementsMill.inheritanceTraverser(); }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() { return MCReturnStatementsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) { return MCReturnStatementsMill.prettyPrint(node, printComments); }

}

package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForMCReturnStatements extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() { return MCReturnStatementsMill.traverser(); }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() { return MCReturnStatementsMill.inheritanceTraverser(); }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() { return MCReturnStatementsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) { return MCReturnStatementsMill.prettyPrint(node, printComments); }

}

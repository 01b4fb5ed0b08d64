package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated({"melbero"})
public class MCStatementsBasisMillForMCAssertStatements extends MCStatementsBasisMill {
  
  @Override
  protected IMCAssertStatementsArtifactScope _artifactScope() {
    return MCAssertStatementsMill.artifactScope();
  }
  
  @Override
  protected IMCAssertStatementsGlobalScope _globalScope() {
    return MCAssertStatementsMill.globalScope();
  }
  
  @Override
  protected IMCAssertStatementsScope _scope() {
    return MCAssertStatementsMill.scope();
  }
  
  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }
  
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }
  
}

package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.se_rwth.commons.Generated;

@Generated({"melbero"})
public class MCBasicsMillForMCAssertStatements extends MCBasicsMill {
  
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
  protected MCBasicsTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }
  
}

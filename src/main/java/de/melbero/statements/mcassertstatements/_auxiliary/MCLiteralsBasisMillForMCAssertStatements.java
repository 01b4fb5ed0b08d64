package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.se_rwth.commons.Generated;

@Generated({"melbero"})
public class MCLiteralsBasisMillForMCAssertStatements extends MCLiteralsBasisMill {
  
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
  protected MCLiteralsBasisTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }
  
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }
  
}

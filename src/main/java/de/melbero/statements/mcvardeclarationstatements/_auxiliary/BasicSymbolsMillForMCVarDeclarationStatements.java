package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForMCVarDeclarationStatements extends BasicSymbolsMill {
  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return MCVarDeclarationStatementsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsMill.prettyPrint(node, printComments);
  }


}

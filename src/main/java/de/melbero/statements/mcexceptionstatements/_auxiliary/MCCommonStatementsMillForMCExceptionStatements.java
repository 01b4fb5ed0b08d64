package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsMillForMCExceptionStatements extends MCCommonStatementsMill {

    @Override
    protected IMCExceptionStatementsArtifactScope _artifactScope() {
        return MCExceptionStatementsMill.artifactScope();
    }

    @Override
    protected IMCExceptionStatementsGlobalScope _globalScope() {
        return MCExceptionStatementsMill.globalScope();
    }

    @Override
    protected IMCExceptionStatementsScope _scope() {
        return MCExceptionStatementsMill.scope();
    }


  @Override
  protected MCCommonStatementsTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() { return MCExceptionStatementsMill.inheritanceTraverser(); }

  @Override
  protected IMCCommonStatementsTypeDispatcher _typeDispatcher() { return MCExceptionStatementsMill.typeDispatcher(); }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) { return MCExceptionStatementsMill.prettyPrint(ast, printComments); }

  }

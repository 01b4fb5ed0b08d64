package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForMCExceptionStatements extends MCBasicsMill {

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
    protected MCBasicsTraverser _traverser() {
        return MCExceptionStatementsMill.traverser();
    }

    @Override
    protected MCBasicsTraverser _inheritanceTraverser() { return MCExceptionStatementsMill.inheritanceTraverser(); }

    @Override
    protected IMCBasicsTypeDispatcher _typeDispatcher() {return MCExceptionStatementsMill.typeDispatcher();}

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) { return MCExceptionStatementsMill.prettyPrint(ast, printComments); }

}

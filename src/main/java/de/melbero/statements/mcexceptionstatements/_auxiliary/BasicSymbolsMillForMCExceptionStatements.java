package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForMCExceptionStatements extends BasicSymbolsMill {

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
    protected BasicSymbolsTraverser _traverser() {
        return MCExceptionStatementsMill.traverser();
    }

    @Override
    protected BasicSymbolsTraverser _inheritanceTraverser() { return MCExceptionStatementsMill.inheritanceTraverser(); }

    @Override
    protected IBasicSymbolsTypeDispatcher _typeDispatcher() {return MCExceptionStatementsMill.typeDispatcher();}

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) { return MCExceptionStatementsMill.prettyPrint(ast, printComments); }

}

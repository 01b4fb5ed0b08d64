package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForMCExceptionStatements extends MCBasicTypesMill {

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
    protected MCBasicTypesTraverser _traverser() {
        return MCExceptionStatementsMill.traverser();
    }

    @Override
    protected MCBasicTypesTraverser _inheritanceTraverser() { return MCExceptionStatementsMill.inheritanceTraverser(); }

    @Override
    protected IMCBasicTypesTypeDispatcher _typeDispatcher() {return MCExceptionStatementsMill.typeDispatcher();}

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) { return MCExceptionStatementsMill.prettyPrint(ast, printComments); }

}

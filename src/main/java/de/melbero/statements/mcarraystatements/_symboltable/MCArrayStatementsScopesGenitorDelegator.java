package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This is the initializer to create a scope structure. It triggers the scope creation via the diverse scopesGenitor
 * for each sublanguage in the composition hierarchy. The symbol table can then be created directly
 * from this class, e.g., <code>createFromAST</code>. Furthermore,
 * it creates its own scope skeleton by using the language-specific scopes genitor [class MCArrayStatementsScopesGenitor].
 */
@Generated("melbero")
public class MCArrayStatementsScopesGenitorDelegator {

    protected Deque<IMCArrayStatementsScope> scopeStack = new ArrayDeque<>();

    protected final MCArrayStatementsScopesGenitor symbolTable;

    protected IMCArrayStatementsGlobalScope globalScope;

    protected MCArrayStatementsTraverser traverser;

    public MCArrayStatementsScopesGenitorDelegator() {
        globalScope = MCArrayStatementsMill.globalScope();
        this.traverser = MCArrayStatementsMill.traverser();
        scopeStack.push(globalScope);
        MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
        mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
        traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);
        MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
        mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
        traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
        expressionsBasisScopesGenitor.setScopeStack(scopeStack);
        traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
        traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
        OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
        oOSymbolsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4OOSymbols(oOSymbolsScopesGenitor);
        traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
        MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
        mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
        traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
        BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
        basicSymbolsScopesGenitor.setScopeStack(scopeStack);
        traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
        traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
        symbolTable = MCArrayStatementsMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
        traverser.add4MCArrayStatements(symbolTable);
        traverser.setMCArrayStatementsHandler(symbolTable);
    }

    public IMCArrayStatementsArtifactScope createFromAST(ASTArrayDeclaratorId rootNode) {
        IMCArrayStatementsArtifactScope as = symbolTable.createFromAST(rootNode);
        if (as.isPresentName()) {
            if (!as.getPackageName().isEmpty()) {
                globalScope.addLoadedFile(as.getPackageName() + "."  + as.getName());
            } else {
                globalScope.addLoadedFile(as.getName());
            }
        }
        return as;
    }

}

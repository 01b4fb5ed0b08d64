package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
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
 * it creates its own scope skeleton by using the language-specific scopes genitor [class MCCommonStatementsScopesGenitor].
 */
@Generated("melbero")
public class MCCommonStatementsScopesGenitorDelegator {

    protected Deque<IMCCommonStatementsScope> scopeStack = new ArrayDeque<>();

    protected final MCCommonStatementsScopesGenitor symbolTable;

    protected IMCCommonStatementsGlobalScope globalScope;

    protected MCCommonStatementsTraverser traverser;

    public MCCommonStatementsScopesGenitorDelegator() {
        globalScope = MCCommonStatementsMill.globalScope();
        this.traverser = MCCommonStatementsMill.traverser();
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
        symbolTable = MCCommonStatementsMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
        traverser.add4MCCommonStatements(symbolTable);
        traverser.setMCCommonStatementsHandler(symbolTable);
    }

    public IMCCommonStatementsArtifactScope createFromAST(ASTMCJavaBlock rootNode) {
        IMCCommonStatementsArtifactScope as = symbolTable.createFromAST(rootNode);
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

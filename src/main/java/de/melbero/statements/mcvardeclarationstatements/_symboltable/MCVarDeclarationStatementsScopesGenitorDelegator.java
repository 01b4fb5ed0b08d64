package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCVarDeclarationStatementsScopesGenitorDelegator  {

  protected Deque<IMCVarDeclarationStatementsScope> scopeStack = new ArrayDeque<>();

  protected final MCVarDeclarationStatementsScopesGenitor symbolTable;

  protected IMCVarDeclarationStatementsGlobalScope globalScope;

  protected MCVarDeclarationStatementsTraverser traverser;

	/**
	 * Creates and initializes the first scope for the different language components in the stack.
	 */
  public MCVarDeclarationStatementsScopesGenitorDelegator() {
    this.globalScope = MCVarDeclarationStatementsMill.globalScope();
    this.traverser = MCVarDeclarationStatementsMill.traverser();
    // Create the first scope in the language components and push the scope to the stack
    scopeStack.push(globalScope);
    MCStatementsBasisScopesGenitor mCStatementsBasis_SG = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasis_SG.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasis_SG);
    traverser.setMCStatementsBasisHandler(mCStatementsBasis_SG);
    MCBasicTypesScopesGenitor mCBasicTypes_SG = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes_SG.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes_SG);
    traverser.setMCBasicTypesHandler(mCBasicTypes_SG);
    ExpressionsBasisScopesGenitor expressionsBasis_SG = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis_SG.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis_SG);
    traverser.setExpressionsBasisHandler(expressionsBasis_SG);
    OOSymbolsScopesGenitor oOSymbols_SG = OOSymbolsMill.scopesGenitor();
    oOSymbols_SG.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbols_SG);
    traverser.setOOSymbolsHandler(oOSymbols_SG);
    MCLiteralsBasisScopesGenitor mCLiteralsBasis_SG = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis_SG.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis_SG);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_SG);
    BasicSymbolsScopesGenitor basicSymbols_SG = BasicSymbolsMill.scopesGenitor();
    basicSymbols_SG.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbols_SG);
    traverser.setBasicSymbolsHandler(basicSymbols_SG);
    symbolTable = MCVarDeclarationStatementsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(symbolTable);
    traverser.setMCVarDeclarationStatementsHandler(symbolTable);

  }


  public IMCVarDeclarationStatementsArtifactScope createFromAST(ASTLocalVariableDeclarationStatement rootNode) {
    IMCVarDeclarationStatementsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}

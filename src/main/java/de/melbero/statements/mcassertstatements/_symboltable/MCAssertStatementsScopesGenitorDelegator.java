package de.melbero.statements.mcassertstatements._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCAssertStatementsScopesGenitorDelegator {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCAssertStatementsScope> scopeStack = new ArrayDeque<>();

  protected final MCAssertStatementsScopesGenitor symbolTable;

  protected IMCAssertStatementsGlobalScope globalScope;

  
  protected  MCAssertStatementsTraverser traverser;
  

  public MCAssertStatementsScopesGenitorDelegator(){
    this.globalScope = MCAssertStatementsMill.globalScope();
    traverser = MCAssertStatementsMill.traverser();
    scopeStack.push(globalScope);

    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = MCAssertStatementsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCAssertStatements(symbolTable);
    traverser.setMCAssertStatementsHandler(symbolTable);
  }

  public IMCAssertStatementsArtifactScope createFromAST(ASTAssertStatement rootNode){
    IMCAssertStatementsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()){
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." +  as.getName());
      }
      else{
         globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}

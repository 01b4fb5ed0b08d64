package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCReturnStatementsScopesGenitorDelegator {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCReturnStatementsScope> scopeStack = new ArrayDeque<>();

  protected final MCReturnStatementsScopesGenitor symbolTable;

  protected IMCReturnStatementsGlobalScope globalScope;

  
  protected  MCReturnStatementsTraverser traverser;
  

  public MCReturnStatementsScopesGenitorDelegator(){
    this.globalScope = MCReturnStatementsMill.globalScope();
    traverser = MCReturnStatementsMill.traverser();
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

    symbolTable = MCReturnStatementsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(symbolTable);
    traverser.setMCReturnStatementsHandler(symbolTable);
  }

  public IMCReturnStatementsArtifactScope createFromAST(ASTReturnStatement rootNode){
    IMCReturnStatementsArtifactScope as = symbolTable.createFromAST(rootNode);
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

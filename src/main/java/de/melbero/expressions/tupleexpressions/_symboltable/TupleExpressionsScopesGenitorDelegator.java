package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class TupleExpressionsScopesGenitorDelegator {

  protected Deque<ITupleExpressionsScope> scopeStack;
  protected final TupleExpressionsScopesGenitor symbolTable;
  protected ITupleExpressionsGlobalScope globalScope;
  protected TupleExpressionsTraverser traverser;


  public TupleExpressionsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = TupleExpressionsMill.globalScope();
    this.traverser = TupleExpressionsMill.traverser();

    this.scopeStack.push(globalScope);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    symbolTable = TupleExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4TupleExpressions(symbolTable);
    traverser.setTupleExpressionsHandler(symbolTable);

  }

  public ITupleExpressionsArtifactScope createFromAST(ASTTupleExpression rootNode) {
    ITupleExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()){
      if(!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}

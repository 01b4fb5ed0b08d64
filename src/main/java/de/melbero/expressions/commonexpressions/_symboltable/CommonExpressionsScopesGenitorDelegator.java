package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class CommonExpressionsScopesGenitorDelegator {

  protected Deque<ICommonExpressionsScope> scopeStack;

  protected final CommonExpressionsScopesGenitor symbolTable;

  protected ICommonExpressionsGlobalScope globalScope;

  protected CommonExpressionsTraverser traverser;

  public CommonExpressionsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = CommonExpressionsMill.globalScope();
    traverser = CommonExpressionsMill.traverser();
    scopeStack.push(globalScope);

    // Traverser & Creator for Supergrammar ExpressionsBasis
    final ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    // Traverser & Creator for Supergrammar MCLiteralsBasis
    final MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = CommonExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(symbolTable);
    traverser.setCommonExpressionsHandler(symbolTable);
  }

  public ICommonExpressionsArtifactScope createFromAST(ASTInfixExpression rootNode) {
    final ICommonExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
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

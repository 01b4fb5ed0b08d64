package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class ExpressionsBasisScopesGenitorDelegator {

  protected Deque<IExpressionsBasisScope> scopeStack;

  protected final ExpressionsBasisScopesGenitor symbolTable;

  protected IExpressionsBasisGlobalScope globalScope;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = ExpressionsBasisMill.globalScope();
    traverser = ExpressionsBasisMill.traverser();
    scopeStack.push(globalScope);

    // Traverser & Creator for Supergrammar MCLiteralsBasis
    final MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = ExpressionsBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(symbolTable);
    traverser.setExpressionsBasisHandler(symbolTable);
  }

  public IExpressionsBasisArtifactScope createFromAST(ASTExpression rootNode) {
    final IExpressionsBasisArtifactScope as = symbolTable.createFromAST(rootNode);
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

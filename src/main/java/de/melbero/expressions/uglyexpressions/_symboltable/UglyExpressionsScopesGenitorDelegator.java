package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value="melbero")
public class UglyExpressionsScopesGenitorDelegator {
  
  protected Deque<IUglyExpressionsScope> scopeStack;
  
  protected final UglyExpressionsScopesGenitor symbolTable;
  
  protected IUglyExpressionsGlobalScope globalScope;
  
  protected UglyExpressionsTraverser traverser;
  
  public UglyExpressionsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = UglyExpressionsMill.globalScope();
    this.traverser = UglyExpressionsMill.traverser();
    this.scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = UglyExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(symbolTable);
    traverser.setUglyExpressionsHandler(symbolTable);

  }
  
  public IUglyExpressionsArtifactScope createFromAST(ASTTypeCastExpression rootNode) {
    IUglyExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
      if (as.isPresentName()) {
        if (!as.getPackageName().isEmpty()){
          globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
        } else {
          globalScope.addLoadedFile(as.getName());
        }
      }
    return as;
  }
}

package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class BitExpressionsScopesGenitorDelegator {

  protected Deque<IBitExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final BitExpressionsScopesGenitor symbolTable;

  protected IBitExpressionsGlobalScope globalScope;

  protected BitExpressionsTraverser traverser;

  public BitExpressionsScopesGenitorDelegator() {
    this.globalScope = BitExpressionsMill.globalScope();
    this.traverser = BitExpressionsMill.traverser();

    this.scopeStack.push(this.globalScope);

    // Traverser & Creator for Supergrammar ExpressionsBasis
    final ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill
        .scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    // Traverser & Creator for Supergrammar MCLiteralsBasis
    final MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill
        .scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    this.symbolTable = BitExpressionsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    this.traverser.add4BitExpressions(symbolTable);
    this.traverser.setBitExpressionsHandler(symbolTable);
  }

  public IBitExpressionsArtifactScope createFromAST(ASTShiftExpression rootNode) {
    IBitExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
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

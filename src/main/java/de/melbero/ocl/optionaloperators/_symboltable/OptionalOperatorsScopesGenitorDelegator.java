package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class OptionalOperatorsScopesGenitorDelegator {

  protected Deque<IOptionalOperatorsScope> scopeStack = new ArrayDeque<>();
  protected final OptionalOperatorsScopesGenitor symbolTable;
  protected IOptionalOperatorsGlobalScope globalScope;
  protected OptionalOperatorsTraverser traverser;

  public OptionalOperatorsScopesGenitorDelegator() {
    this.globalScope = OptionalOperatorsMill.globalScope();
    this.traverser = OptionalOperatorsMill.traverser();

    scopeStack.push(globalScope);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    this.symbolTable = OptionalOperatorsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);

    traverser.add4OptionalOperators(symbolTable);
    traverser.setOptionalOperatorsHandler(symbolTable);
  }

  public IOptionalOperatorsArtifactScope createFromAST(
      ASTOptionalEmptyExpression rootNode) {
    IOptionalOperatorsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) { // if there is no name it will not be stored in the global scope
      if(!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }  
}

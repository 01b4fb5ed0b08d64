package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class AssignmentExpressionsScopesGenitorDelegator {

  protected Deque<IAssignmentExpressionsScope> scopeStack;

  protected final AssignmentExpressionsScopesGenitor symbolTable;

  protected IAssignmentExpressionsGlobalScope globalScope;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = AssignmentExpressionsMill.globalScope();
    traverser = AssignmentExpressionsMill.traverser();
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

    symbolTable = AssignmentExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(symbolTable);
    traverser.setAssignmentExpressionsHandler(symbolTable);
  }

  public IAssignmentExpressionsArtifactScope createFromAST(ASTIncSuffixExpression rootNode) {
    final IAssignmentExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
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

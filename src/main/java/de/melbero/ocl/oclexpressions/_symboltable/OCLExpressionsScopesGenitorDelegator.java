package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class OCLExpressionsScopesGenitorDelegator {
  protected Deque<IOCLExpressionsScope> scopeStack;
  protected final OCLExpressionsScopesGenitor symbolTable;
  protected IOCLExpressionsGlobalScope globalScope;
  protected OCLExpressionsTraverser traverser;

  public OCLExpressionsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque();
    this.globalScope = OCLExpressionsMill.globalScope();
    this.traverser = OCLExpressionsMill.traverser();
    this.scopeStack.push(this.globalScope);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    this.traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    this.traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    this.symbolTable = OCLExpressionsMill.scopesGenitor();
    this.symbolTable.setScopeStack(this.scopeStack);
    this.traverser.add4OCLExpressions(this.symbolTable);
    this.traverser.setOCLExpressionsHandler(this.symbolTable);
  }

   public IOCLExpressionsArtifactScope createFromAST(ASTOCLVariableDeclaration rootNode) {
        IOCLExpressionsArtifactScope as = this.symbolTable.createFromAST(rootNode);
        if (as.isPresentName()) {
            if (!as.getPackageName().isEmpty()) {
                this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
            } else {
                this.globalScope.addLoadedFile(as.getName());
            }
        }

        return as;
    }
}

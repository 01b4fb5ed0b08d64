package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class creates symbol tables from the AST nodes of a SetExpressions language by delegating to the
 * scopes genitors of this language and its super languages, which all share one scope stack.
 */
@Generated("melbero")
public class SetExpressionsScopesGenitorDelegator {

  protected Deque<ISetExpressionsScope> scopeStack;

  protected final SetExpressionsScopesGenitor symbolTable;

  protected ISetExpressionsGlobalScope globalScope;

  protected SetExpressionsTraverser traverser;

  public SetExpressionsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = SetExpressionsMill.globalScope();
    this.traverser = SetExpressionsMill.traverser();

    this.scopeStack.push(globalScope);

    ExpressionsBasisScopesGenitor ExpressionsBasisscopesGenitor = ExpressionsBasisMill
      .scopesGenitor();
    ExpressionsBasisscopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(ExpressionsBasisscopesGenitor);
    traverser.setExpressionsBasisHandler(ExpressionsBasisscopesGenitor);

    MCBasicTypesScopesGenitor MCBasicTypesscopesGenitor = MCBasicTypesMill
      .scopesGenitor();
    MCBasicTypesscopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(MCBasicTypesscopesGenitor);
    traverser.setMCBasicTypesHandler(MCBasicTypesscopesGenitor);

    BasicSymbolsScopesGenitor BasicSymbolsscopesGenitor = BasicSymbolsMill
      .scopesGenitor();
    BasicSymbolsscopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(BasicSymbolsscopesGenitor);
    traverser.setBasicSymbolsHandler(BasicSymbolsscopesGenitor);

    MCLiteralsBasisScopesGenitor MCLiteralsBasisscopesGenitor = MCLiteralsBasisMill
      .scopesGenitor();
    MCLiteralsBasisscopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(MCLiteralsBasisscopesGenitor);
    traverser.setMCLiteralsBasisHandler(MCLiteralsBasisscopesGenitor);

    symbolTable = SetExpressionsMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);

    this.traverser.add4SetExpressions(symbolTable);

    traverser.setSetExpressionsHandler(symbolTable);
  }

/**
 * Creates the symbol table starting from the <code>rootNode</code> and
 * returns it. If the artifact scope has a name, it is registered as a
 * loaded file in the global scope.
 *
 * @param rootNode  the root node with that the symbol table is created
 * @return the symbol table
 */
  public ISetExpressionsArtifactScope createFromAST(ASTSetInExpression rootNode) {
    ISetExpressionsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}

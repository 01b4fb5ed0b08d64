package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class OOSymbolsScopesGenitorDelegator {

  protected Deque<IOOSymbolsScope> scopeStack;

  protected final OOSymbolsScopesGenitor symbolTable;

  protected IOOSymbolsGlobalScope globalScope;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = OOSymbolsMill.globalScope();
    traverser = OOSymbolsMill.traverser();
    scopeStack.push(globalScope);

    // Traverser & Creator for Supergrammar BasicSymbols
    final BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    symbolTable = OOSymbolsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4OOSymbols(symbolTable);
    traverser.setOOSymbolsHandler(symbolTable);
  }

  public IOOSymbolsArtifactScope createFromAST(ASTOOType rootNode) {
    final IOOSymbolsArtifactScope as = symbolTable.createFromAST(rootNode);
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

package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings({"unused"})
public class RequirementSymbolsScopesGenitorDelegator {

  protected Deque<IRequirementSymbolsScope> scopeStack;

  protected final RequirementSymbolsScopesGenitor symbolTable;

  protected IRequirementSymbolsGlobalScope globalScope;

  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = RequirementSymbolsMill.globalScope();
    traverser = RequirementSymbolsMill.traverser();
    scopeStack.push(globalScope);

    symbolTable = RequirementSymbolsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4RequirementSymbols(symbolTable);
    traverser.setRequirementSymbolsHandler(symbolTable);
  }

  public IRequirementSymbolsArtifactScope createFromAST(ASTRequirement rootNode) {
    final IRequirementSymbolsArtifactScope as = symbolTable.createFromAST(rootNode);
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

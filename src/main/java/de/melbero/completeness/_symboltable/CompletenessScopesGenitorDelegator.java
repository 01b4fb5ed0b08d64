package de.melbero.completeness._symboltable;


import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class is a delegator that builds the top-level symbol table.
 * It delegates the whole scope creation to the concrete scopes genitor classes (e.g. {@link CompletenessScopesGenitor}).
 */
@Generated("melbero")
public class CompletenessScopesGenitorDelegator {

  /**
   * The global scope that is set initially.
   */
  protected ICompletenessGlobalScope globalScope;

  /**
   * The current scope in which the currently traversed AST Node creates new scopes and symbols.
   * Initially, this field is set to a built in global scope.
   * When ever traversing an symbol that spans a new scope,
   * This scope stack is called with the new enclosing scope, as well as when leaving this AST Node.
   */
  protected Deque<ICompletenessScope> scopeStack;

  /**
   * The traverser over which this scopes genitor delegator visits nodes of.
   */
  protected CompletenessTraverser traverser;

  protected final CompletenessScopesGenitor symbolTable;

  public CompletenessScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = CompletenessMill.globalScope();
    this.traverser = CompletenessMill.traverser();
    this.scopeStack.push(globalScope);

    // Create scope genitors of super languages

    // Create scope genitor of this language
    this.symbolTable = CompletenessMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4Completeness(symbolTable);
    traverser.setCompletenessHandler(symbolTable);
  }

  /**
   * This method creates the symbol table from the input AST ({@code rootNode}).
   *
   * @param rootNode input root node of the AST
   * @return The artifact scope, which is also the result
   */
  public ICompletenessArtifactScope createFromAST(ASTCompleteness rootNode) {
    ICompletenessArtifactScope as = symbolTable.createFromAST(rootNode);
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

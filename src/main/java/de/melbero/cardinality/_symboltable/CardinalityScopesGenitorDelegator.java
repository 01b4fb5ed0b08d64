package de.melbero.cardinality._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class is a delegator that builds the top-level symbol table.
 * It delegates the whole scope creation to the concrete scopes genitor classes (e.g. {@link CardinalityScopesGenitor}).
 */
@Generated("melbero")
public class CardinalityScopesGenitorDelegator {

  /**
   * The global scope that is set initially.
   */
  protected ICardinalityGlobalScope globalScope;

  /**
   * The current scope in which the currently traversed AST Node creates new scopes and symbols.
   * Initially, this field is set to a built in global scope.
   * When ever traversing an symbol that spans a new scope,
   * This scope stack is called with the new enclosing scope, as well as when leaving this AST Node.
   */
  protected Deque<ICardinalityScope> scopeStack;

  /**
   * The traverser over which this scopes genitor delegator visits nodes of.
   */
  protected CardinalityTraverser traverser;

  protected final CardinalityScopesGenitor symbolTable;

  public CardinalityScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = CardinalityMill.globalScope();
    this.traverser = CardinalityMill.traverser();
    this.scopeStack.push(globalScope);

    // Create scope genitors of super languages
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);


    // Create scope genitor of this language
    this.symbolTable = CardinalityMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4Cardinality(symbolTable);
    traverser.setCardinalityHandler(symbolTable);
  }

  /**
   * This method creates the symbol table from the input AST ({@code rootNode}).
   *
   * @param rootNode input root node of the AST
   * @return The artifact scope, which is also the result
   */
  public ICardinalityArtifactScope createFromAST(ASTCardinality rootNode) {
    ICardinalityArtifactScope as = symbolTable.createFromAST(rootNode);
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

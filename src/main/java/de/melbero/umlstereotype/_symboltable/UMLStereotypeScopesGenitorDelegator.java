package de.melbero.umlstereotype._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class is a delegator that builds the top-level symbol table.
 * It delegates the whole scope creation to the concrete scopes genitor classes (e.g. {@link UMLStereotypeScopesGenitor}).
 */
@Generated("melbero")
public class UMLStereotypeScopesGenitorDelegator {

  /**
   * The global scope that is set initially.
   */
  protected IUMLStereotypeGlobalScope globalScope;

  /**
   * The current scope in which the currently traversed AST Node creates new scopes and symbols.
   * Initially, this field is set to a built in global scope.
   * When ever traversing an symbol that spans a new scope,
   * This scope stack is called with the new enclosing scope, as well as when leaving this AST Node.
   */
  protected Deque<IUMLStereotypeScope> scopeStack;

  /**
   * The traverser over which this scopes genitor delegator visits nodes of.
   */
  protected UMLStereotypeTraverser traverser;

  protected final UMLStereotypeScopesGenitor symbolTable;

  public UMLStereotypeScopesGenitorDelegator(){
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = UMLStereotypeMill.globalScope();
    this.traverser = UMLStereotypeMill.traverser();
    this.scopeStack.push(globalScope);

    // Create scope genitors of super languages
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);


    // Create scope genitor of this language
    this.symbolTable = UMLStereotypeMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(symbolTable);
    traverser.setUMLStereotypeHandler(symbolTable);
  }

  /**
   * This method creates the symbol table from the input AST ({@code rootNode}).
   *
   * @param rootNode input root node of the AST
   * @return The artifact scope, which is also the result
   */
  public IUMLStereotypeArtifactScope createFromAST(ASTStereotype rootNode) {
    IUMLStereotypeArtifactScope as = symbolTable.createFromAST(rootNode);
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

package de.melbero.expressions.lambdaexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class LambdaExpressionsScopesGenitor implements LambdaExpressionsVisitor2, LambdaExpressionsHandler {

  protected Deque<ILambdaExpressionsScope> scopeStack;

  protected LambdaExpressionsTraverser traverser;

  /**
   * Keeps track of the first scope put on the scope stack.
   */
  protected ILambdaExpressionsScope firstCreatedScope;

  public LambdaExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ILambdaExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public ILambdaExpressionsArtifactScope createFromAST(ASTLambdaParameter rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x43667 Error by creating of the LambdaExpressionsScopesGenitor symbol table: top ast node is null");
    ILambdaExpressionsArtifactScope artifactScope = LambdaExpressionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Adds a scope to the scope stack. If the scope to add has no enclosing scope, then
   * the current scope is set as enclosing scope (if a current scope exists).
   *
   * @param scope to add
   */
  public void putOnStack(ILambdaExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<ILambdaExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ILambdaExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ILambdaExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<ILambdaExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ILambdaExpressionsScope createScope(boolean shadowing) {
    ILambdaExpressionsScope scope = LambdaExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTLambdaParameter node) {
    // add VariableSymbol to current scope
    VariableSymbol symbol = create_LambdaParameter(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x43758 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initVariableHP1(node.getSymbol());
  }

  protected VariableSymbolBuilder create_LambdaParameter(ASTLambdaParameter ast) {
    return LambdaExpressionsMill.variableSymbolBuilder().setName(ast.getName());
  }

  @Override
  public void endVisit(ASTLambdaParameter node) {
    if (node.isPresentSymbol()) {
      initVariableHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTLambdaParameters node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // create scope
    ILambdaExpressionsScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(ASTLambdaExpression node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
  }

  protected void initVariableHP1(VariableSymbol symbol) {
  }

  protected void initVariableHP2(VariableSymbol symbol) {
  }

  /**
   * Hook methods, empty by default; usually implemented in a handwritten subclass
   */
  protected void initScopeHP1(ILambdaExpressionsScope scope) {
  }

  protected void initScopeHP2(ILambdaExpressionsScope scope) {
  }

  protected void initArtifactScopeHP1(ILambdaExpressionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ILambdaExpressionsArtifactScope scope) {
  }

  /**
   * Pushes an already created scope onto the scope stack without
   * changing its enclosing scope.
   */
  public void addToScopeStack(ILambdaExpressionsScope scope) {
    scopeStack.addLast(scope);
  }

}

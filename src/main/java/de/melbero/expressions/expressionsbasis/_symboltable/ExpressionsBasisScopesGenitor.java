package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class ExpressionsBasisScopesGenitor implements ExpressionsBasisVisitor2, ExpressionsBasisHandler {

  protected Deque<IExpressionsBasisScope> scopeStack;

  protected ExpressionsBasisTraverser traverser;

  /**
   * Keeps track of the first scope put on the scope stack.
   */
  protected IExpressionsBasisScope firstCreatedScope;

  public ExpressionsBasisScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IExpressionsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IExpressionsBasisArtifactScope createFromAST(ASTExpression rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x60778 Error by creating of the ExpressionsBasisScopesGenitor symbol table: top ast node is null");
    IExpressionsBasisArtifactScope artifactScope = ExpressionsBasisMill.artifactScope();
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
  public void putOnStack(IExpressionsBasisScope scope) {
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

  public final Optional<IExpressionsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IExpressionsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IExpressionsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IExpressionsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IExpressionsBasisScope createScope(boolean shadowing) {
    IExpressionsBasisScope scope = ExpressionsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTNameExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Hook methods, empty by default; usually implemented in a handwritten subclass
   */
  protected void initScopeHP1(IExpressionsBasisScope scope) {
  }

  protected void initScopeHP2(IExpressionsBasisScope scope) {
  }

  protected void initArtifactScopeHP1(IExpressionsBasisArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IExpressionsBasisArtifactScope scope) {
  }

  /**
   * Pushes an already created scope onto the scope stack without
   * changing its enclosing scope.
   */
  public void addToScopeStack(IExpressionsBasisScope scope) {
    scopeStack.addLast(scope);
  }

}

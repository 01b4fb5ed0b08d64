package de.melbero.completeness._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.completeness._visitor.CompletenessVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates symbol tables from ASTs.
 */
@Generated("melbero")
public class CompletenessScopesGenitor implements CompletenessVisitor2, CompletenessHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<ICompletenessScope> scopeStack = new ArrayDeque<>();

  protected CompletenessTraverser traverser;

  /**
   * the first scope that is put on the stack during the run of the scopesGenitor.
   * This may be the artifact scope or also a normal scope, if the scopesGenitor was
   * not triggered for a whole artifact.
   */
  protected ICompletenessScope firstCreatedScope;

  public CompletenessScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CompletenessTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  public ICompletenessScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public ICompletenessArtifactScope createFromAST(ASTCompleteness rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x49104 Error by creating of the CompletenessScopesGenitor symbol table: top ast node is null");
    ICompletenessArtifactScope artifactScope = CompletenessMill.artifactScope();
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

  public void putOnStack(ICompletenessScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ICompletenessScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICompletenessScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICompletenessScope> scopeStack) {
    this.scopeStack = (Deque<ICompletenessScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICompletenessScope createScope(boolean shadowing) {
    ICompletenessScope scope = CompletenessMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Hook called after a spanned scope has been created and put on the stack.
   */
  protected void initScopeHP1(ICompletenessScope scope) {
  }

  /**
   * Hook called after a spanned scope has been removed from the stack.
   */
  protected void initScopeHP2(ICompletenessScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} before the AST is traversed.
   */
  protected void initArtifactScopeHP1(ICompletenessArtifactScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} after the AST has been traversed.
   */
  protected void initArtifactScopeHP2(ICompletenessArtifactScope scope) {
  }

  @Override
  public void visit(ASTCompleteness node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(ICompletenessScope scope) {
    scopeStack.addLast(scope);
  }

}

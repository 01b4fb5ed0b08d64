package de.melbero.cardinality._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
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
public class CardinalityScopesGenitor implements CardinalityVisitor2, CardinalityHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<ICardinalityScope> scopeStack = new ArrayDeque<>();

  protected CardinalityTraverser traverser;

  /**
   * the first scope that is put on the stack during the run of the scopesGenitor.
   * This may be the artifact scope or also a normal scope, if the scopesGenitor was
   * not triggered for a whole artifact.
   */
  protected ICardinalityScope firstCreatedScope;

  public CardinalityScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CardinalityTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  public ICardinalityScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public ICardinalityArtifactScope createFromAST(ASTCardinality rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x03777 Error by creating of the CardinalityScopesGenitor symbol table: top ast node is null");
    ICardinalityArtifactScope artifactScope = CardinalityMill.artifactScope();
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

  public void putOnStack(ICardinalityScope scope) {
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

  public final Optional<ICardinalityScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICardinalityScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICardinalityScope> scopeStack) {
    this.scopeStack = (Deque<ICardinalityScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICardinalityScope createScope(boolean shadowing) {
    ICardinalityScope scope = CardinalityMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Hook called after a spanned scope has been created and put on the stack.
   */
  protected void initScopeHP1(ICardinalityScope scope) {
  }

  /**
   * Hook called after a spanned scope has been removed from the stack.
   */
  protected void initScopeHP2(ICardinalityScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} before the AST is traversed.
   */
  protected void initArtifactScopeHP1(ICardinalityArtifactScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} after the AST has been traversed.
   */
  protected void initArtifactScopeHP2(ICardinalityArtifactScope scope) {
  }

  @Override
  public void visit(ASTCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(ICardinalityScope scope) {
    scopeStack.addLast(scope);
  }

}

package de.melbero.statements.mcsynchronizedstatements._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCSynchronizedStatementsScopesGenitor implements MCSynchronizedStatementsVisitor2, MCSynchronizedStatementsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCSynchronizedStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCSynchronizedStatementsTraverser traverser;

  protected IMCSynchronizedStatementsScope firstCreatedScope;

  public MCSynchronizedStatementsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCSynchronizedStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCSynchronizedStatementsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCSynchronizedStatementsArtifactScope createFromAST(ASTSynchronizedStatement rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x81955 Error by creating of the MCSynchronizedStatementsScopesGenitor symbol table: top ast node is null");
    IMCSynchronizedStatementsArtifactScope artifactScope = MCSynchronizedStatementsMill.artifactScope();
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

  public void putOnStack(IMCSynchronizedStatementsScope scope) {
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

  public final Optional<IMCSynchronizedStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCSynchronizedStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCSynchronizedStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCSynchronizedStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCSynchronizedStatementsScope createScope(boolean shadowing) {
    IMCSynchronizedStatementsScope scope = MCSynchronizedStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSynchronizedStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP1(IMCSynchronizedStatementsScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP2(IMCSynchronizedStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCSynchronizedStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCSynchronizedStatementsArtifactScope scope) {
  }

  public void addToScopeStack(IMCSynchronizedStatementsScope scope) {
    scopeStack.addLast(scope);
  }

}


package de.melbero.statements.mcreturnstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCReturnStatementsScopesGenitor implements MCReturnStatementsVisitor2, MCReturnStatementsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCReturnStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCReturnStatementsTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCReturnStatementsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCReturnStatementsScope firstCreatedScope;

  public MCReturnStatementsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCReturnStatementsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCReturnStatementsArtifactScope createFromAST(ASTReturnStatement rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x28742" + " Error by creating of the MCReturnStatementsScopesGenitor symbol table: top ast node is null");
    IMCReturnStatementsArtifactScope artifactScope = MCReturnStatementsMill.artifactScope();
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

  public void putOnStack(IMCReturnStatementsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()) {
      scope.setEnclosingScope(this.getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && this.getCurrentScope().isPresent()
        && scope.getEnclosingScope() != this.getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCReturnStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCReturnStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCReturnStatementsScope> scopeStack){
    this.scopeStack = (Deque<IMCReturnStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCReturnStatementsScope createScope(boolean shadowing) {
    IMCReturnStatementsScope scope = MCReturnStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCReturnStatementsScope scope) {
  }

  protected void initScopeHP2(IMCReturnStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCReturnStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCReturnStatementsArtifactScope scope) {
  }

  @Override
  public void visit(ASTReturnStatement node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCReturnStatementsScope scope) {
    scopeStack.addLast(scope);
  }


}

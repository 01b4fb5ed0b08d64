package de.melbero.statements.mcassertstatements._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCAssertStatementsScopesGenitor implements MCAssertStatementsVisitor2, MCAssertStatementsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCAssertStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCAssertStatementsTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCAssertStatementsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCAssertStatementsScope firstCreatedScope;

  public MCAssertStatementsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCAssertStatementsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCAssertStatementsArtifactScope createFromAST(ASTAssertStatement rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x28742" + " Error by creating of the MCAssertStatementsScopesGenitor symbol table: top ast node is null");
    IMCAssertStatementsArtifactScope artifactScope = MCAssertStatementsMill.artifactScope();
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

  public void putOnStack(IMCAssertStatementsScope scope) {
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

  public final Optional<IMCAssertStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCAssertStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCAssertStatementsScope> scopeStack){
    this.scopeStack = (Deque<IMCAssertStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCAssertStatementsScope createScope(boolean shadowing) {
    IMCAssertStatementsScope scope = MCAssertStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCAssertStatementsScope scope) {
  }

  protected void initScopeHP2(IMCAssertStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCAssertStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCAssertStatementsArtifactScope scope) {
  }

  @Override
  public void visit(ASTAssertStatement node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCAssertStatementsScope scope) {
    scopeStack.addLast(scope);
  }


}

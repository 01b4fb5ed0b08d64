package de.melbero.siunit.siunitliterals._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class SIUnitLiteralsScopesGenitor implements SIUnitLiteralsVisitor2, SIUnitLiteralsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<ISIUnitLiteralsScope> scopeStack = new ArrayDeque<>();

  protected SIUnitLiteralsTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public SIUnitLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  protected ISIUnitLiteralsScope firstCreatedScope;

  public SIUnitLiteralsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public ISIUnitLiteralsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public ISIUnitLiteralsArtifactScope createFromAST(ASTSIUnitLiteral rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x70687" + " Error by creating of the SIUnitLiteralsScopesGenitor symbol table: top ast node is null");
    ISIUnitLiteralsArtifactScope artifactScope = SIUnitLiteralsMill.artifactScope();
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

  public void putOnStack(ISIUnitLiteralsScope scope) {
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

  public final Optional<ISIUnitLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISIUnitLiteralsScope> scopeStack) {
    this.scopeStack = (Deque<ISIUnitLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISIUnitLiteralsScope createScope(boolean shadowing) {
    ISIUnitLiteralsScope scope = SIUnitLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(ISIUnitLiteralsScope scope) {
  }

  protected void initScopeHP2(ISIUnitLiteralsScope scope) {
  }

  protected void initArtifactScopeHP1(ISIUnitLiteralsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISIUnitLiteralsArtifactScope scope) {
  }

  @Override
  public void visit(ASTSIUnitLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedSIUnitLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(ISIUnitLiteralsScope scope) {
    scopeStack.addLast(scope);
  }

}

package de.melbero.temporal.detemporals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDEInstant;
import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._visitor.DETemporalsHandler;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class DETemporalsScopesGenitor implements DETemporalsVisitor2, DETemporalsHandler {

  protected Deque<IDETemporalsScope> scopeStack ;
  protected DETemporalsTraverser traverser;
  protected IDETemporalsScope firstCreatedScope;

  public DETemporalsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public DETemporalsTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(DETemporalsTraverser traverser){
    this.traverser = traverser;
  }

  public IDETemporalsScope getFirstCreatedScope() {
    return  firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IDETemporalsArtifactScope createFromAST(ASTDEInstant rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x20643" + " Error by creating of the DETemporalsScopesGenitor symbol table: top ast node is null");
    IDETemporalsArtifactScope artifactScope = DETemporalsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    this.putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IDETemporalsScope scope) {
    Preconditions.checkNotNull(scope);
    if(scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if(scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if(firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IDETemporalsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Get the current scope and remove the scope from the stack
   *
   * @return the current scope or absent
   */
  public final Optional<IDETemporalsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends IDETemporalsScope> scopeStack) {
    this.scopeStack = (Deque<IDETemporalsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IDETemporalsScope createScope(boolean shadowing){
    final IDETemporalsScope scope = DETemporalsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  /**
   * symtab creation functions
   */

  @Override
  public void visit(ASTDENumericDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDEAlphanumericDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDETime node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDEDateTime node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDEMonth node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IDETemporalsScope scope) {
  }

  protected void initScopeHP2(IDETemporalsScope scope) {
  }

  protected void initArtifactScopeHP1(IDETemporalsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IDETemporalsArtifactScope scope) {
  }

  public void addToScopeStack(IDETemporalsScope scope) {
    scopeStack.addLast(scope);
  }

}

package de.melbero.temporal.isotemporals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsHandler;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class ISOTemporalsScopesGenitor implements ISOTemporalsVisitor2, ISOTemporalsHandler {

  protected Deque<IISOTemporalsScope> scopeStack ;
  protected ISOTemporalsTraverser traverser;
  protected IISOTemporalsScope firstCreatedScope;

  public ISOTemporalsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ISOTemporalsTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporalsTraverser traverser){
    this.traverser = traverser;
  }

  public IISOTemporalsScope getFirstCreatedScope() {
    return  firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IISOTemporalsArtifactScope createFromAST(ASTISOInstant rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x51877" + " Error by creating of the ISOTemporalsScopesGenitor symbol table: top ast node is null");
    IISOTemporalsArtifactScope artifactScope = ISOTemporalsMill.artifactScope();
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

  public void putOnStack(IISOTemporalsScope scope) {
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

  public final Optional<IISOTemporalsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Get the current scope and remove the scope from the stack
   *
   * @return the current scope or absent
   */
  public final Optional<IISOTemporalsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends IISOTemporalsScope> scopeStack) {
    this.scopeStack = (Deque<IISOTemporalsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IISOTemporalsScope createScope(boolean shadowing){
    final IISOTemporalsScope scope = ISOTemporalsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  /**
   * symtab creation functions
   */

  @Override
  public void visit(ASTCalendarDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOrdinalDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBasicWeekDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExtendedWeekDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTWDigits node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTISOTime node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTDigits node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFraction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTimeShift node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTISODateTime node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFullPeriod node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPeriodBegin node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPeriodEnd node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTWeekPeriod node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IISOTemporalsScope scope) {
  }

  protected void initScopeHP2(IISOTemporalsScope scope) {
  }

  protected void initArtifactScopeHP1(IISOTemporalsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IISOTemporalsArtifactScope scope) {
  }

  public void addToScopeStack(IISOTemporalsScope scope) {
    scopeStack.addLast(scope);
  }

}

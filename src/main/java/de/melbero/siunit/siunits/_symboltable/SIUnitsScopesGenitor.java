package de.melbero.siunit.siunits._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class SIUnitsScopesGenitor implements SIUnitsVisitor2, SIUnitsHandler {

  protected Deque<ISIUnitsScope> scopeStack;

  protected SIUnitsTraverser traverser;

  /**
   * Keeps track of the first scope put on the scope stack.
   */
  protected ISIUnitsScope firstCreatedScope;

  public SIUnitsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISIUnitsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public ISIUnitsArtifactScope createFromAST(ASTSIUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x61384 Error by creating of the SIUnitsScopesGenitor symbol table: top ast node is null");
    ISIUnitsArtifactScope artifactScope = SIUnitsMill.artifactScope();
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
  public void putOnStack(ISIUnitsScope scope) {
    Preconditions.checkNotNull(scope);
    // Sets the current scope as enclosing scope for this scope, if this scope
    // has no enclosing scope (but only if a current scope exists).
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

  public final Optional<ISIUnitsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISIUnitsScope> scopeStack) {
    this.scopeStack = (Deque<ISIUnitsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISIUnitsScope createScope(boolean shadowing) {
    ISIUnitsScope scope = SIUnitsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSIUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTSIUnitPrimitive node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTSIUnitWithPrefix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTSIUnitWithoutPrefix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTCelsiusFahrenheit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTSIUnitDimensionless node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTSIUnitKindGroupWithExponent node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  @Override
  public void visit(ASTSIUnitGroupPrimitive node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }


  /**
   * This a helper method that should be overriden by sub
   * classes in order to add some functionality to the scope, e.g. adding
   * resolvers
   * By default this method is empty
   * @param scope - the scope to be initialized
   */
  protected void initScopeHP1(ISIUnitsScope scope) {
  }

  /**
   * This a helper method that should be overriden by sub
   * classes in order to add some functionality to the scope, e.g. adding
   * resolvers
   * By default this method is empty
   * @param scope - the scope to be initialized
   */
  protected void initScopeHP2(ISIUnitsScope scope) {
  }

  /**
   * This a helper method that should be overriden by sub
   * classes in order to add some functionality to the scope, e.g. adding
   * resolvers<br>
   * It is also usefull to initialize some of the scoperule attributes here to
   * prevent nulls in
   * the setters when evaluating the rules (works for any AST-Node, e.g.
   * nameTokens that are
   * compared before set for the first time).<br>
   * By default this method is empty.
   * @param scope - the scope to be initialized
   */
  protected void initArtifactScopeHP1(
    ISIUnitsArtifactScope scope) {
  }

  /**
   * This a helper method that should be overriden by sub
   * classes in order to add some functionality to the scope, e.g. adding
   * resolvers
   * By default this method is empty
   * @param scope - the scope to be initialized
   */
  protected void initArtifactScopeHP2(
    ISIUnitsArtifactScope scope) {
  }

  public void addToScopeStack(ISIUnitsScope scope) {
    this.scopeStack.addLast(scope);
  }

}

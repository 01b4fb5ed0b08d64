package de.melbero.siunit.siunittypes4computing._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class SIUnitTypes4ComputingScopesGenitor implements SIUnitTypes4ComputingVisitor2, SIUnitTypes4ComputingHandler {

  protected Deque<ISIUnitTypes4ComputingScope> scopeStack;

  protected SIUnitTypes4ComputingTraverser traverser;

  /**
   * Keeps track of the first scope put on the scope stack.
   */
  protected ISIUnitTypes4ComputingScope firstCreatedScope;

  public SIUnitTypes4ComputingScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  public ISIUnitTypes4ComputingScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public ISIUnitTypes4ComputingArtifactScope createFromAST(ASTSIUnitType4ComputingInt rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x96512 Error by creating of the SIUnitTypes4ComputingScopesGenitor symbol table: top ast node is null");
    ISIUnitTypes4ComputingArtifactScope artifactScope = SIUnitTypes4ComputingMill.artifactScope();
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
  public void putOnStack(ISIUnitTypes4ComputingScope scope) {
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

  public final Optional<ISIUnitTypes4ComputingScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitTypes4ComputingScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISIUnitTypes4ComputingScope> scopeStack) {
    this.scopeStack = (Deque<ISIUnitTypes4ComputingScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISIUnitTypes4ComputingScope createScope(boolean shadowing) {
    ISIUnitTypes4ComputingScope scope = SIUnitTypes4ComputingMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSIUnitType4Computing node) {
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
  protected void initScopeHP1(ISIUnitTypes4ComputingScope scope) {
  }

  /**
   * This a helper method that should be overriden by sub
   * classes in order to add some functionality to the scope, e.g. adding
   * resolvers
   * By default this method is empty
   * @param scope - the scope to be initialized
   */
  protected void initScopeHP2(ISIUnitTypes4ComputingScope scope) {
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
    ISIUnitTypes4ComputingArtifactScope scope) {
  }

  /**
   * This a helper method that should be overriden by sub
   * classes in order to add some functionality to the scope, e.g. adding
   * resolvers
   * By default this method is empty
   * @param scope - the scope to be initialized
   */
  protected void initArtifactScopeHP2(
    ISIUnitTypes4ComputingArtifactScope scope) {
  }

  public void addToScopeStack(ISIUnitTypes4ComputingScope scope) {
    this.scopeStack.addLast(scope);
  }

}

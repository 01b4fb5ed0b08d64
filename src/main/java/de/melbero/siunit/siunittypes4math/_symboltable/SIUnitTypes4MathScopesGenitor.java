package de.melbero.siunit.siunittypes4math._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates the first scope and initializes the symbol table while
 * traversing the AST automatically.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class SIUnitTypes4MathScopesGenitor implements
                                           SIUnitTypes4MathVisitor2,
                                           SIUnitTypes4MathHandler {

  protected Deque<ISIUnitTypes4MathScope> scopeStack = new ArrayDeque<>();

  protected SIUnitTypes4MathTraverser traverser;

  protected ISIUnitTypes4MathScope firstCreatedScope;

  public SIUnitTypes4MathScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

   /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public ISIUnitTypes4MathArtifactScope createFromAST(ASTSIUnitType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x14865 Error by creating of the SIUnitTypes4MathScopesGenitor symbol table: top ast node is null");

    final ISIUnitTypes4MathArtifactScope artifactScope = SIUnitTypes4MathMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());
    this.initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISIUnitTypes4MathScope scope) {
    Preconditions.checkNotNull(scope);
    if(scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()){
      scope.setEnclosingScope(this.getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    }else if(scope.getEnclosingScope() != null && this.getCurrentScope().isPresent()){
      if(scope.getEnclosingScope()!=this.getCurrentScope().get()){
        Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
      }
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    this.scopeStack.addLast(scope);
  }

  public ISIUnitTypes4MathScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Get the current top scope of the scope stack.
   * @return the current scope
   */
  public final Optional<ISIUnitTypes4MathScope> getCurrentScope() {
    return Optional.ofNullable(this.scopeStack.peekLast());
  }

  /**
   * Removes and returns the current scope. Afterwards, the predecessor scope is the new current scope.
   *
   * @return the removed scope
   */
  public final Optional<ISIUnitTypes4MathScope> removeCurrentScope() {

    return Optional.ofNullable(this.scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISIUnitTypes4MathScope> scopeStack) {
    this.scopeStack = (Deque<ISIUnitTypes4MathScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a scope for the symbol table.
   *
   */
  public ISIUnitTypes4MathScope createScope(boolean shadowing) {
    ISIUnitTypes4MathScope scope = SIUnitTypes4MathMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }



  /**
  * sets the current scope as enclosing scope of the node
  */
  @Override
  public void visit(ASTSIUnitType node){
    if(this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  protected void initScopeHP1(ISIUnitTypes4MathScope scope) {
    // can be overwritten in handwritten subclass
  }
  protected void initScopeHP2(ISIUnitTypes4MathScope scope) {
    // can be overwritten in handwritten subclass
  }
  protected void initArtifactScopeHP1(ISIUnitTypes4MathArtifactScope scope) {
    // can be overwritten in handwritten subclass
  }
  protected void initArtifactScopeHP2(ISIUnitTypes4MathArtifactScope scope) {
    // can be overwritten in handwritten subclass
  }

  public void addToScopeStack(ISIUnitTypes4MathScope scope) {
    this.scopeStack.addLast(scope);
  }
}

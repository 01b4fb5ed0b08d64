package de.melbero.types.mcsimplegenerictypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCSimpleGenericTypesScopesGenitor implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCSimpleGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected MCSimpleGenericTypesTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCSimpleGenericTypesScope firstCreatedScope;

  public MCSimpleGenericTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCSimpleGenericTypesScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCSimpleGenericTypesArtifactScope createFromAST(ASTMCBasicGenericType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x70687" + " Error by creating of the MCSimpleGenericTypesScopesGenitor symbol table: top ast node is null");
    IMCSimpleGenericTypesArtifactScope artifactScope = MCSimpleGenericTypesMill.artifactScope();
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

  public void putOnStack(IMCSimpleGenericTypesScope scope) {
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

  public final Optional<IMCSimpleGenericTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCSimpleGenericTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCSimpleGenericTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCSimpleGenericTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCSimpleGenericTypesScope createScope(boolean shadowing) {
    IMCSimpleGenericTypesScope scope = MCSimpleGenericTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCSimpleGenericTypesScope scope) {
  }

  protected void initScopeHP2(IMCSimpleGenericTypesScope scope) {
  }

  protected void initArtifactScopeHP1(IMCSimpleGenericTypesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCSimpleGenericTypesArtifactScope scope) {
  }

  @Override
  public void visit(ASTMCBasicGenericType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCCustomTypeArgument node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCSimpleGenericTypesScope scope) {
    scopeStack.addLast(scope);
  }

}

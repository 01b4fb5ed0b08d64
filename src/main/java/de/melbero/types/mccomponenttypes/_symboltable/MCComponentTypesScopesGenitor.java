package de.melbero.types.mccomponenttypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesHandler;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCComponentTypesScopesGenitor implements MCComponentTypesVisitor2, MCComponentTypesHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCComponentTypesScope> scopeStack = new ArrayDeque<>();

  protected MCComponentTypesTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCComponentTypesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCComponentTypesScope firstCreatedScope;

  public MCComponentTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCComponentTypesScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCComponentTypesArtifactScope createFromAST(ASTMCComponentType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x75900" + " Error by creating of the MCComponentTypesScopesGenitor symbol table: top ast node is null");
    IMCComponentTypesArtifactScope artifactScope = MCComponentTypesMill.artifactScope();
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

  public void putOnStack(IMCComponentTypesScope scope) {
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

  public final Optional<IMCComponentTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCComponentTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCComponentTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCComponentTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCComponentTypesScope createScope(boolean shadowing) {
    IMCComponentTypesScope scope = MCComponentTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCComponentTypesScope scope) {
  }

  protected void initScopeHP2(IMCComponentTypesScope scope) {
  }

  protected void initArtifactScopeHP1(IMCComponentTypesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCComponentTypesArtifactScope scope) {
  }

  @Override
  public void visit(ASTMCQualifiedComponentType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCGenericComponentType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCComponentTypesScope scope) {
    scopeStack.addLast(scope);
  }

}

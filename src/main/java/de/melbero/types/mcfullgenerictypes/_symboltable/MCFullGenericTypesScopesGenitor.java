package de.melbero.types.mcfullgenerictypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCFullGenericTypesScopesGenitor implements MCFullGenericTypesVisitor2, MCFullGenericTypesHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCFullGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected MCFullGenericTypesTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCFullGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCFullGenericTypesScope firstCreatedScope;

  public MCFullGenericTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCFullGenericTypesScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCFullGenericTypesArtifactScope createFromAST(ASTMCWildcardTypeArgument rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x75900" + " Error by creating of the MCFullGenericTypesScopesGenitor symbol table: top ast node is null");
    IMCFullGenericTypesArtifactScope artifactScope = MCFullGenericTypesMill.artifactScope();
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

  public void putOnStack(IMCFullGenericTypesScope scope) {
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

  public final Optional<IMCFullGenericTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCFullGenericTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCFullGenericTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCFullGenericTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCFullGenericTypesScope createScope(boolean shadowing) {
    IMCFullGenericTypesScope scope = MCFullGenericTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCFullGenericTypesScope scope) {
  }

  protected void initScopeHP2(IMCFullGenericTypesScope scope) {
  }

  protected void initArtifactScopeHP1(IMCFullGenericTypesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCFullGenericTypesArtifactScope scope) {
  }

  @Override
  public void visit(ASTMCWildcardTypeArgument node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCMultipleGenericType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCInnerType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCFullGenericTypesScope scope) {
    scopeStack.addLast(scope);
  }

}

package de.melbero.types.mcarraytypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCArrayTypesScopesGenitor implements MCArrayTypesVisitor2, MCArrayTypesHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCArrayTypesScope> scopeStack = new ArrayDeque<>();

  protected MCArrayTypesTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCArrayTypesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCArrayTypesScope firstCreatedScope;

  public MCArrayTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCArrayTypesScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCArrayTypesArtifactScope createFromAST(ASTMCArrayType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x75900" + " Error by creating of the MCArrayTypesScopesGenitor symbol table: top ast node is null");
    IMCArrayTypesArtifactScope artifactScope = MCArrayTypesMill.artifactScope();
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

  public void putOnStack(IMCArrayTypesScope scope) {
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

  public final Optional<IMCArrayTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCArrayTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCArrayTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCArrayTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCArrayTypesScope createScope(boolean shadowing) {
    IMCArrayTypesScope scope = MCArrayTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCArrayTypesScope scope) {
  }

  protected void initScopeHP2(IMCArrayTypesScope scope) {
  }

  protected void initArtifactScopeHP1(IMCArrayTypesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCArrayTypesArtifactScope scope) {
  }

  @Override
  public void visit(ASTMCArrayType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCArrayTypesScope scope) {
    scopeStack.addLast(scope);
  }

}

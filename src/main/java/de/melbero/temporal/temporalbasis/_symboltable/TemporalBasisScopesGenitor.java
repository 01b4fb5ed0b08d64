package de.melbero.temporal.temporalbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated(value="melbero")
public class TemporalBasisScopesGenitor implements TemporalBasisVisitor2, TemporalBasisHandler {
  protected Deque<ITemporalBasisScope> scopeStack = new ArrayDeque<>();

  protected TemporalBasisTraverser traverser;

  @Override
  public TemporalBasisTraverser getTraverser() {
      return traverser;
  }

  @Override
  public void setTraverser(TemporalBasisTraverser traverser) {
      this.traverser = traverser;
  }

  protected ITemporalBasisScope firstCreatedScope;

  public ITemporalBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public TemporalBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public ITemporalBasisArtifactScope createFromAST(ASTInstant rootNode) {
    Preconditions.checkNotNull(rootNode,
        "0xA7004x86580 Error by creating of the TemporalBasisScopesGenitor symbol table: top ast node is null");
    ITemporalBasisArtifactScope artifactScope = TemporalBasisMill.artifactScope();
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

  public void putOnStack(ITemporalBasisScope scope) {
    Preconditions.checkNotNull(scope);
    if(scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if(scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ITemporalBasisScope> getCurrentScope() {
    return Optional.ofNullable(this.scopeStack.peekLast());
  }

  public final Optional<ITemporalBasisScope> removeCurrentScope() {
    return Optional.ofNullable(this.scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ITemporalBasisScope> scopeStack) {
    this.scopeStack = (Deque<ITemporalBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITemporalBasisScope createScope(boolean shadowing) {
    ITemporalBasisScope scope = TemporalBasisMill.scope();
    scope.setShadowing(shadowing);

    return scope;
  }

  // can be overwritten to add definitions to the newly created scope before the scopes children are created
  protected void initScopeHP1(ITemporalBasisScope scope) {
  }

  // can be overwritten to add definitions to the newly created scope after the scopes children are created
  protected void initScopeHP2(ITemporalBasisScope scope) {
  }

  // can be overwritten to add definitions to the newly created artifact scope before the scopes children are created
  protected void initArtifactScopeHP1(ITemporalBasisArtifactScope scope) {
  }

  // can be overwritten to add definitions to the newly created artifact scope after the scopes children are created
  protected void initArtifactScopeHP2(ITemporalBasisArtifactScope scope) {
  }

  public void addToScopeStack(ITemporalBasisScope scope) {
    scopeStack.addLast(scope);
  }
}

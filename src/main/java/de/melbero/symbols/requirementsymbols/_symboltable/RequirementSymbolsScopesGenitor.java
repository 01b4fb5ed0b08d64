package de.melbero.symbols.requirementsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsHandler;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class RequirementSymbolsScopesGenitor implements RequirementSymbolsVisitor2, RequirementSymbolsHandler {

  protected Deque<IRequirementSymbolsScope> scopeStack = new ArrayDeque<>();

  protected RequirementSymbolsTraverser traverser;

  protected IRequirementSymbolsScope firstCreatedScope;

  @Override
  public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public RequirementSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  public IRequirementSymbolsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IRequirementSymbolsArtifactScope createFromAST(ASTRequirement rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x72606 Error by creating of the RequirementSymbolsScopesGenitor symbol table: top ast node is null");
    IRequirementSymbolsArtifactScope artifactScope = RequirementSymbolsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);

    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);

    rootNode .accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IRequirementSymbolsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()) {
      scope.setEnclosingScope(this.getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && this.getCurrentScope().isPresent() && scope.getEnclosingScope() != this.getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      this.firstCreatedScope = scope;
    }

    this.scopeStack.addLast(scope);
  }
 public final Optional<IRequirementSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
public final Optional<IRequirementSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
public void setScopeStack(final Deque<? extends IRequirementSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IRequirementSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }
public IRequirementSymbolsScope createScope(boolean shadowing) {
    IRequirementSymbolsScope scope = RequirementSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
protected void initScopeHP1(IRequirementSymbolsScope scope) { }
protected void initScopeHP2(IRequirementSymbolsScope scope) { }
protected void initArtifactScopeHP1(IRequirementSymbolsArtifactScope scope) { }
protected void initArtifactScopeHP2(IRequirementSymbolsArtifactScope scope) { }
public void addToScopeStack(IRequirementSymbolsScope scope) {
    this.scopeStack.addLast(scope);
  }
}

package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class CompSymbolsScopesGenitor implements CompSymbolsVisitor2, CompSymbolsHandler {

  protected Deque<ICompSymbolsScope> scopeStack = new ArrayDeque<>();

  protected CompSymbolsTraverser traverser;

  protected ICompSymbolsScope firstCreatedScope;

  @Override
  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public CompSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  public ICompSymbolsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public ICompSymbolsArtifactScope createFromAST(ASTComponentType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x66940 Error by creating of the CompSymbolsScopesGenitor symbol table: top ast node is null");
    ICompSymbolsArtifactScope artifactScope = CompSymbolsMill.artifactScope();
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

  public void putOnStack(ICompSymbolsScope scope) {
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
 public final Optional<ICompSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
public final Optional<ICompSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
public void setScopeStack(final Deque<? extends ICompSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<ICompSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }
public ICompSymbolsScope createScope(boolean shadowing) {
    ICompSymbolsScope scope = CompSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
protected void initScopeHP1(ICompSymbolsScope scope) { }
protected void initScopeHP2(ICompSymbolsScope scope) { }
protected void initArtifactScopeHP1(ICompSymbolsArtifactScope scope) { }
protected void initArtifactScopeHP2(ICompSymbolsArtifactScope scope) { }
public void addToScopeStack(ICompSymbolsScope scope) {
    this.scopeStack.addLast(scope);
  }
}

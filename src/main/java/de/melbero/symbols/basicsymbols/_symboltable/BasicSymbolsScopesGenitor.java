package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class BasicSymbolsScopesGenitor implements BasicSymbolsVisitor2, BasicSymbolsHandler {

  protected Deque<IBasicSymbolsScope> scopeStack = new ArrayDeque<>();

  protected BasicSymbolsTraverser traverser;

  protected IBasicSymbolsScope firstCreatedScope;

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public BasicSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  public IBasicSymbolsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public void putOnStack(IBasicSymbolsScope scope) {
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
 public final Optional<IBasicSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
public final Optional<IBasicSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
public void setScopeStack(final Deque<? extends IBasicSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IBasicSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }
public IBasicSymbolsScope createScope(boolean shadowing) {
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
protected void initScopeHP1(IBasicSymbolsScope scope) { }
protected void initScopeHP2(IBasicSymbolsScope scope) { }
protected void initArtifactScopeHP1(IBasicSymbolsArtifactScope scope) { }
protected void initArtifactScopeHP2(IBasicSymbolsArtifactScope scope) { }
public void addToScopeStack(IBasicSymbolsScope scope) {
    this.scopeStack.addLast(scope);
  }
}

package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class OOSymbolsScopesGenitor implements OOSymbolsVisitor2, OOSymbolsHandler {

  protected Deque<IOOSymbolsScope> scopeStack = new ArrayDeque<>();

  protected OOSymbolsTraverser traverser;

  protected IOOSymbolsScope firstCreatedScope;

  @Override
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public OOSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  public IOOSymbolsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IOOSymbolsArtifactScope createFromAST(ASTOOType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x38521 Error by creating of the OOSymbolsScopesGenitor symbol table: top ast node is null");
    IOOSymbolsArtifactScope artifactScope = OOSymbolsMill.artifactScope();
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

  public void putOnStack(IOOSymbolsScope scope) {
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
 public final Optional<IOOSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
public final Optional<IOOSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
public void setScopeStack(final Deque<? extends IOOSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IOOSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }
public IOOSymbolsScope createScope(boolean shadowing) {
    IOOSymbolsScope scope = OOSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
protected void initScopeHP1(IOOSymbolsScope scope) { }
protected void initScopeHP2(IOOSymbolsScope scope) { }
protected void initArtifactScopeHP1(IOOSymbolsArtifactScope scope) { }
protected void initArtifactScopeHP2(IOOSymbolsArtifactScope scope) { }
public void addToScopeStack(IOOSymbolsScope scope) {
    this.scopeStack.addLast(scope);
  }
}

package de.melbero.dateliterals._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class DateLiteralsScopesGenitor implements DateLiteralsVisitor2, DateLiteralsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IDateLiteralsScope> scopeStack = new ArrayDeque<>();

  protected DateLiteralsTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public DateLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  protected IDateLiteralsScope firstCreatedScope;

  public DateLiteralsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IDateLiteralsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IDateLiteralsArtifactScope createFromAST(ASTDate rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x70687" + " Error by creating of the DateLiteralsScopesGenitor symbol table: top ast node is null");
    IDateLiteralsArtifactScope artifactScope = DateLiteralsMill.artifactScope();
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

  public void putOnStack(IDateLiteralsScope scope) {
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

  public final Optional<IDateLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IDateLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IDateLiteralsScope> scopeStack) {
    this.scopeStack = (Deque<IDateLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IDateLiteralsScope createScope(boolean shadowing) {
    IDateLiteralsScope scope = DateLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IDateLiteralsScope scope) {
  }

  protected void initScopeHP2(IDateLiteralsScope scope) {
  }

  protected void initArtifactScopeHP1(IDateLiteralsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IDateLiteralsArtifactScope scope) {
  }

  @Override
  public void visit(ASTDate node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDatePartHyphen node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDatePartDot node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDatePartSlash node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTimePartColon node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IDateLiteralsScope scope) {
    scopeStack.addLast(scope);
  }

}
